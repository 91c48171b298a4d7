/*
 * Declares the queries of the persistence manager named SettlementControlDataPM, the name that
 * SettlementControlDataInternalMessage registers.
 */
package com.evsano.internal.settlementcontroldata;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

/**
 * Interface definition for the persistence manager: SettlementControlDataPM.
 */
public interface SettlementControlDataPersistenceManager extends PersistenceManager {
	/**
	 * Both queries return a NormalizedObjectCollection and can fail with TransformException or
	 * RemoteException.
	 */
	public NormalizedObjectCollection ByPartyIDAndCycleID(String	partyID, String	cycleID) throws TransformException, RemoteException ;

	public NormalizedObjectCollection ByCycleID(String	cycleID) throws TransformException, RemoteException ;
}
