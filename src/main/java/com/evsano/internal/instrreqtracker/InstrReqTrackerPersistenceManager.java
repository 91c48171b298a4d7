/*
 * Declares two finders on top of the generic PersistenceManager: one by the interface message id
 * and one by the core request key. Each returns a collection of matching normalized objects.
 */
package com.evsano.internal.instrreqtracker;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface InstrReqTrackerPersistenceManager extends PersistenceManager {
	public NormalizedObjectCollection QueryByInstReqToInterface(String msgID) throws TransformException, RemoteException;
	public NormalizedObjectCollection QueryByInstrReqFromCOre(String reqFromCorePK) throws TransformException, RemoteException;
}
