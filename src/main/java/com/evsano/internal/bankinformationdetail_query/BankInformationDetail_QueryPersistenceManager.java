/*
 * Marker interface for the query's persistence manager; it adds no methods to PersistenceManager.
 */
package com.evsano.internal.bankinformationdetail_query;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface BankInformationDetail_QueryPersistenceManager extends PersistenceManager   {}
