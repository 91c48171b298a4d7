/*
 * Extends the runtime PersistenceManager contract with one lookup, which returns a
 * NormalizedObjectCollection for a cycle name and may throw TransformException or RemoteException.
 */
package com.evsano.internal.ach_psecontrolfile;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

/**
 * ACH_PSECONTROLFILEPersistenceManager is the persistence manager for ACH_PSECONTROLFILE message type.
 */
public interface ACH_PSECONTROLFILEPersistenceManager extends PersistenceManager {

    public NormalizedObjectCollection GetAllByCycleName(String cycleName) throws TransformException , RemoteException;
	
}
