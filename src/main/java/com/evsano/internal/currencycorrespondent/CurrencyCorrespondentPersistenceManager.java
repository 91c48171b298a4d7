/*
 * Marker type for the CurrencyCorrespondent persistence manager; adds nothing to
 * PersistenceManager.
 */
package com.evsano.internal.currencycorrespondent;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface CurrencyCorrespondentPersistenceManager extends PersistenceManager {
}
