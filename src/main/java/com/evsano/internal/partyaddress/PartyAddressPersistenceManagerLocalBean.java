/*
 * Bean subclass whose constructor assigns a new PartyAddressPersistenceManagerImpl to the
 * inherited pm field after the base constructor runs.
 */
package com.evsano.internal.partyaddress;

public class PartyAddressPersistenceManagerLocalBean extends com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean {

	private static final long serialVersionUID = 1L;

	public PartyAddressPersistenceManagerLocalBean(){
		super();
		pm = new PartyAddressPersistenceManagerImpl();
	}	
}
