/*
 * Wraps a new PartyAddressPersistenceManagerImpl in the PersistenceManagerVolante adapter at
 * construction.
 */
package com.evsano.internal.partyaddress;

public class PartyAddressPersistenceManagerImplVolante extends com.ixnodor.transform.runtime.volante.PersistenceManagerVolante {

	public PartyAddressPersistenceManagerImplVolante(){
		super(new PartyAddressPersistenceManagerImpl());
	}	
}
