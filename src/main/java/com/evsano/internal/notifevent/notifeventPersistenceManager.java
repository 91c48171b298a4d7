/*
 * Persistence contract for notifevent data: it adds Query1, which looks up by event id and returns
 * a collection of normalized objects.
 */
package com.evsano.internal.notifevent;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface notifeventPersistenceManager extends PersistenceManager{
	NormalizedObjectCollection Query1(String param_event_id)
	throws TransformException, RemoteException ;
}
