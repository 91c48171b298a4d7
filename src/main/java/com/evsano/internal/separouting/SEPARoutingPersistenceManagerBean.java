/*
 * Bean wrapper whose constructor installs a new SEPARoutingPersistenceManagerImpl in the inherited
 * pm field.
 */
package com.evsano.internal.separouting;

public class SEPARoutingPersistenceManagerBean extends com.ixnodor.transform.runtime.bean.PersistenceManagerBean
{
	private static final long serialVersionUID = 1L;
  
	public SEPARoutingPersistenceManagerBean(){
		super();
		pm = new SEPARoutingPersistenceManagerImpl();
	}
	
}
