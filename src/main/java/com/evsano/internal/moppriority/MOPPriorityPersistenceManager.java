package com.evsano.internal.moppriority;

import com.ixnodor.transform.runtime.PersistenceManager;

/**	
 * Interface for Persistence Manager for MOPPRIORITY Table 
 * extends PersistenceManager
 * Customer defined operations for the underlying Persistence Manager should be declared in this interface .
 * 
 */
public interface MOPPriorityPersistenceManager extends PersistenceManager {
}
