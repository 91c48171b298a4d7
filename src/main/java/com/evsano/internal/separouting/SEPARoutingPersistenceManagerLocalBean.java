/*
 * Local bean wrapper whose constructor installs a new SEPARoutingPersistenceManagerImpl in the
 * inherited pm field.
 */
package com.evsano.internal.separouting;

public class SEPARoutingPersistenceManagerLocalBean extends com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean
{
	private static final long serialVersionUID = 1L;
	
	public SEPARoutingPersistenceManagerLocalBean(){
		super();
		pm = new SEPARoutingPersistenceManagerImpl();
	}
	
}
