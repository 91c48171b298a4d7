package com.evsano.internal.referencedatauseractions;

import com.ixnodor.transform.runtime.PersistenceManager;

/**
 * Persistence manager interface for ReferenceDataUserActions. 
 */
public interface ReferenceDataUserActionsPersistenceManager extends PersistenceManager{
	
}
