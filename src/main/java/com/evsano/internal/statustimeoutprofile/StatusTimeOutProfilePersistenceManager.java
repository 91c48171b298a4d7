/*
 * Declares two queries that this type's persistence manager adds to the base PersistenceManager.
 * Each returns a NormalizedObjectCollection and can fail with TransformException or
 * RemoteException. One takes four workflow, process and status strings, and the other takes a
 * single profile code.
 */
package com.evsano.internal.statustimeoutprofile;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

/***************************************************************
 * Persistence Manager 
 ***************************************************************
 */
public interface StatusTimeOutProfilePersistenceManager extends PersistenceManager {
		public NormalizedObjectCollection QuerybyWorkFlowProcessNStatus(String WorkFlowProcessNS, String ProcessName, String ProcessStatus, String NewStatus) throws TransformException , RemoteException;
		public NormalizedObjectCollection QuerybyStatusTimeOutProileCode (String timeOutProfileCode) throws TransformException , RemoteException;

}
