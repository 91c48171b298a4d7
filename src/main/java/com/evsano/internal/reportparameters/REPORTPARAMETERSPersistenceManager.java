/*
 * Adds no members; it types the REPORTPARAMETERS persistence manager as a runtime
 * PersistenceManager.
 */
package com.evsano.internal.reportparameters;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface REPORTPARAMETERSPersistenceManager extends PersistenceManager {	
}
