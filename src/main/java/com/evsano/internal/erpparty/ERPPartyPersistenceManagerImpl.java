package com.evsano.internal.erpparty;

import com.evsano.internal.party.PartyPersistenceManagerImpl;
import com.ixnodor.transform.runtime.NormalizedObject;

/**
 * The Party table's persistence manager looked up as "ERPPartyPM" (197's ERPMapping and ERPtestdb,
 * named query "All"); its objects are ERPPartyNormalizedObjects.
 */
public class ERPPartyPersistenceManagerImpl extends PartyPersistenceManagerImpl {

	public ERPPartyPersistenceManagerImpl() {
		super("ERPPartyPM");
	}

	public NormalizedObject createNormalizedObject() {
		return new ERPPartyNormalizedObject();
	}

	private static final long serialVersionUID = 1L;
}
