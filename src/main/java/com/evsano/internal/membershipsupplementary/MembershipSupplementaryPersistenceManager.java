/*
 * Declares the record lookups that a MembershipSupplementary persistence manager must provide.
 * Each lookup takes string criteria, returns a NormalizedObjectCollection, and can fail with
 * TransformException or RemoteException.
 */
package com.evsano.internal.membershipsupplementary;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

/**
 *	Interface for the Persistence Manager: MembershipSupplementaryPersistenceManager
 */
public interface MembershipSupplementaryPersistenceManager extends PersistenceManager {

	//Methods for Executing the Queries
	public NormalizedObjectCollection QueryMembershipSupplementarybyParticipantIDandPartyType(
		String participantId, String partyType) throws TransformException, RemoteException;
	
	public NormalizedObjectCollection QueryMemSupWherePartyTypeIsClearinghouse(
			String routingNo, String partyCode, String participantId, String branchCode) throws TransformException, RemoteException;
	
	/**
	 * This takes the same four criteria as the method above, plus a status.
	 */
	public NormalizedObjectCollection QueryMemSupWherePartyTypeIsSelf(
			String routingNo, String partyCode, String participantId, String branchCode, String status) throws TransformException, RemoteException;
	
	/**
	 * Takes a single key value, yet the result is still a collection rather than one record.
	 */
	public NormalizedObjectCollection QueryMemSubByMemSubPK(
			String MemberShipSupplementary_PK) throws TransformException, RemoteException;
	
	public NormalizedObjectCollection QueryMemberShipSupplimentryForRouting(
			String routingNo) throws TransformException, RemoteException;
}
