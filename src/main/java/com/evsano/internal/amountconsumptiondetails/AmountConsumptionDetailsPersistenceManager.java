/*
 * Extends the generic persistence manager with two named queries for AmountConsumptionDetails
 * records, each returning a collection of normalized objects. One filters by profile code,
 * additional key, branch code and profile type, and the other takes no arguments.
 */
package com.evsano.internal.amountconsumptiondetails;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface AmountConsumptionDetailsPersistenceManager extends PersistenceManager {
	public NormalizedObjectCollection QueryForGettingActiveandWaitingForActiveDetails(String profileCode, String additionalkey, String branchCode, String profileType) throws TransformException, RemoteException ;
	
	public NormalizedObjectCollection QueryAllActiveProfiles() throws TransformException, RemoteException ;
}
