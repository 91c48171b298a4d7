/*
 * Typing interface for the CurrencyWiseSum persistence manager; it adds nothing to
 * PersistenceManager.
 */
package com.evsano.internal.currencywisesum;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface CurrencyWiseSumPersistenceManager extends
		PersistenceManager {

}
