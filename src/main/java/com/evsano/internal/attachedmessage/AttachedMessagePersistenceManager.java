/*
 * Adds to the generic persistence manager one finder, returning the collection of attached
 * messages whose AttchMsgID equals the argument.
 */
package com.evsano.internal.attachedmessage;

/**
 * Attached messages by AttchMsgID (QueryByAttchMsgID, 055's RaiseIncidenceAfterStatusTimeOut).
 */
public interface AttachedMessagePersistenceManager extends com.ixnodor.transform.runtime.PersistenceManager {

	public com.ixnodor.transform.runtime.NormalizedObjectCollection QueryByAttchMsgID(String AttchMsgID)
		throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException;

}
