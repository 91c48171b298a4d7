// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

import java.rmi.RemoteException;

public interface InternalMessage extends Message {
	Result parse2(Object source, TransformContext cxt) throws RemoteException;

	Result serializeMessage2(DataObject obj, TransformContext cxt) throws RemoteException;

	void validate(DataObject obj, TransformContext cxt) throws TransformException, RemoteException;

	void validate(String validatorName, DataObject obj, TransformContext cxt) throws TransformException, RemoteException;

	/** Its callers handle a failed look-up of the message's service (NamingException) around it. */
	Result validate2(DataObject obj, TransformContext cxt) throws RemoteException, javax.naming.NamingException;

	String getPersistenceManagerName();

	DataObjectMetaInfo getMetaInfo() throws RemoteException;
}
