// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

import java.rmi.RemoteException;

/** A message type: makes, parses and serializes its data objects. */
public interface Message {
	String getName();

	DataObject createObject() throws RemoteException;

	DataObject parse(Object source, TransformContext cxt) throws TransformException, RemoteException;

	RawMessage serializeMessage(DataObject obj, TransformContext cxt) throws TransformException, RemoteException;
}
