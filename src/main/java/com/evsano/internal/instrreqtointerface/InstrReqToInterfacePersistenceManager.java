/*
 * Declares the two lookups that the InstrReqToInterface persistence manager adds to the base
 * PersistenceManager: one by message ID, and one by message ID together with status. Both return a
 * NormalizedObjectCollection.
 */
package com.evsano.internal.instrreqtointerface;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface InstrReqToInterfacePersistenceManager extends PersistenceManager
{

	
	NormalizedObjectCollection QueryInstrReqToInterfaceMsgID(String msgID)
			throws TransformException, RemoteException;


	
	NormalizedObjectCollection QueryByMsgIDandStatus(String msgID,
			String status) throws TransformException, RemoteException;
}
