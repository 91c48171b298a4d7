/*
 * Marker type for the Statement persistence manager; it adds no methods.
 */
package com.evsano.internal.statement;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface StatementPersistenceManager extends PersistenceManager {

}
