package com.evsano.internal.transactionstocleared;

/**
 * The transactions reported cleared (TrxToClearedTask stores them).
 */
public interface TransactionsToClearedPersistenceManager extends com.ixnodor.transform.runtime.PersistenceManager {
}
