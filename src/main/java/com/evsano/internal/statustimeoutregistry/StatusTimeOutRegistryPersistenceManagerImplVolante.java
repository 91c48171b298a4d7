/*
 * Adapter whose constructor wraps a new StatusTimeOutRegistryPersistenceManagerImpl in the
 * PersistenceManagerVolante base class.
 */
package com.evsano.internal.statustimeoutregistry;

public class StatusTimeOutRegistryPersistenceManagerImplVolante  extends com.ixnodor.transform.runtime.volante.PersistenceManagerVolante
{
	public StatusTimeOutRegistryPersistenceManagerImplVolante(){
		super(new StatusTimeOutRegistryPersistenceManagerImpl());
	}
}
