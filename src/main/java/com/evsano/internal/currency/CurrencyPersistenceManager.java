/*
 * Currency-specific marker type over PersistenceManager; it adds no members.
 */
package com.evsano.internal.currency;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface CurrencyPersistenceManager extends PersistenceManager {
}
