/*
 * Declares the BatchControlData persistence manager as four queries, each returning a
 * NormalizedObjectCollection. One query selects batches by a start date and a warehouse status;
 * the other three match on a batch ID, an instruction ID or an output batch ID.
 */
package com.evsano.internal.batchcontroldata;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;
import java.util.Date;

public interface BatchControlDataPersistenceManager extends PersistenceManager {
	public NormalizedObjectCollection QueryBatchesbyWarehouseStatus(Date fromDate,String warehouseStatus) throws TransformException, RemoteException;
	public NormalizedObjectCollection QueryBCDByBatchID(String searchBatchID) throws TransformException, RemoteException;
	/**
	 * The parameter is named searchMessageID, but the method name refers to an instruction ID.
	 */
	public NormalizedObjectCollection QueryBCDByInstrID(String searchMessageID) throws TransformException, RemoteException;
	public NormalizedObjectCollection QueryBCDByOutputBatchID(String searchOutputBatchID) throws TransformException, RemoteException;
	        	
}
