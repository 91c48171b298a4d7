/*
 * Type of the ServiceGroup persistence manager, adding nothing to PersistenceManager.
 */
package com.evsano.internal.servicegroup;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface ServiceGroupPersistenceManager 
	extends PersistenceManager { 
}
