/*
 * Persistence operations for BatchReqToInterface records, adding two finders that select by
 * message id, or by message id together with status.
 */
package com.evsano.internal.batchreqtointerface;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface BatchReqToInterfacePersistenceManager extends PersistenceManager
{

	
	NormalizedObjectCollection QueryInstrReqToInterfaceMsgID(String msgID)
			throws TransformException, RemoteException;


	
	NormalizedObjectCollection QueryByMsgIDandStatus(String msgID,
			String status) throws TransformException, RemoteException;
}
