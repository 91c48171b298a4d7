/*
 * Adds two finder queries for ConfimationFieldData rows to the base PersistenceManager contract.
 * Each returns a NormalizedObjectCollection and may throw TransformException or RemoteException.
 */
package com.evsano.internal.confimationfielddata;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface ConfimationFieldDataPersistenceManager extends PersistenceManager {
	NormalizedObjectCollection QueryCFDXMLField(String respInstId) throws TransformException, RemoteException;

	/**
	 * Matches only rows whose FileDistributionID and GroupStatus both equal the given values.
	 */
	NormalizedObjectCollection QueryByFileDistributionIDAndGroupSts(String fileDistrId, String groupSts)
			throws TransformException, RemoteException;

}
