/*
 * Declares lookup queries for scheduler configuration records on top of the generic persistence
 * manager. Each query returns a NormalizedObjectCollection and can fail with TransformException or
 * RemoteException.
 */
package com.evsano.internal.schedularconfig;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;
import java.util.Date;

public interface SchedularConfigPersistenceManager extends PersistenceManager {
	public NormalizedObjectCollection QueryByActiveStatus(String Status) throws TransformException, RemoteException;
	public NormalizedObjectCollection QueryByProfileName(String ProfileName) throws TransformException, RemoteException;
	public NormalizedObjectCollection QueryByDate(Date currentDate) throws TransformException, RemoteException;
}
