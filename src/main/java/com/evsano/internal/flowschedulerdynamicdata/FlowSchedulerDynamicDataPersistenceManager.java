/*
 * Persistence manager contract for these records, adding one finder that returns the rows whose
 * FlowName and Params equal the two given strings.
 */
package com.evsano.internal.flowschedulerdynamicdata;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface FlowSchedulerDynamicDataPersistenceManager extends PersistenceManager {
	

	public NormalizedObjectCollection QueryByFlowAndParam(String givenFlowName, String givenParam) throws TransformException, RemoteException;


}
