/*
 * Adapter whose constructor hands a new ResourceMaster persistence manager implementation to the
 * base class.
 */
package com.evsano.internal.resourcemaster;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class ResourceMasterPersistenceManagerImplVolante extends PersistenceManagerVolante {

	public ResourceMasterPersistenceManagerImplVolante()
	{
		super(new ResourceMasterPersistenceManagerImpl());
	}
}
