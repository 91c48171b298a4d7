/*
 * Marker interface for this record's persistence manager; it adds nothing to PersistenceManager.
 */
package com.evsano.internal.minamountfereport;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface MinAmountFEReportPersistenceManager extends PersistenceManager {

}
