/*
 * Declares the WorkFlowMaster persistence manager type, adding no members to PersistenceManager.
 */
package com.evsano.internal.workflowmaster;

public interface WorkFlowMasterPersistenceManager extends com.ixnodor.transform.runtime.PersistenceManager {
}
