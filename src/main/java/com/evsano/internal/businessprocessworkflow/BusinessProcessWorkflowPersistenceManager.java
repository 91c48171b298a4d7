/*
 * Typed persistence manager for workflow records; it declares nothing beyond PersistenceManager.
 */
package com.evsano.internal.businessprocessworkflow;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface BusinessProcessWorkflowPersistenceManager extends PersistenceManager {

}
