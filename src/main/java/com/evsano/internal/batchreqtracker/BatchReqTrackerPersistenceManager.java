/*
 * Persistence contract for tracker records. It adds two queries that return collections of
 * normalized objects, selected by a to-interface batch ID or by a from-core batch ID.
 */
package com.evsano.internal.batchreqtracker;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface BatchReqTrackerPersistenceManager extends PersistenceManager{



	public NormalizedObjectCollection QueryByBatchReqToInterface( String BatchReqToInterfaceID )
															  throws TransformException, RemoteException;	

	public NormalizedObjectCollection QueryByBatchReqFromCOre( String BatchReqFromCoreID )
															  throws TransformException, RemoteException;	

	
}
