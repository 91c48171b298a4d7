package com.evsano.internal.vph_party_types;

/**
 * The runtime wrapper of VPH_PARTY_TYPESPM, the persistence manager that VPH_PARTY_TYPESInternalMessage names.
 */
public class VPH_PARTY_TYPESPersistenceManagerImplVolante extends com.ixnodor.transform.runtime.volante.PersistenceManagerVolante
{
	public VPH_PARTY_TYPESPersistenceManagerImplVolante(){
		super(new VPH_PARTY_TYPESPersistenceManagerImpl());
	}
}
