// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

import java.rmi.RemoteException;

/**
 * A message in an outside format: parses its raw form into its external object (header, data,
 * trailer) and writes it back; its validators check an object against the format.
 */
public interface ExternalMessage extends Message {
	MessageInfo getMessageInfo() throws RemoteException;

	ExternalObject createExternalObject() throws RemoteException;

	Result parse2(Object source, TransformContext cxt) throws RemoteException;

	void validate(DataObject obj, TransformContext cxt) throws TransformException, RemoteException;

	void validate(String validatorName, DataObject obj, TransformContext cxt) throws TransformException, RemoteException;

	Result validate2(DataObject obj, TransformContext cxt) throws RemoteException;

	Result validate2(String validatorName, DataObject obj, TransformContext cxt) throws RemoteException;

	void serialize(DataObject obj, OutputDevice device, TransformContext cxt) throws TransformException, RemoteException;

	byte[] serialize(DataObject obj, TransformContext cxt) throws TransformException, RemoteException;

	Result serialize2(DataObject obj, TransformContext cxt) throws RemoteException;

	void serializeMessage(DataObject obj, RawMessage output, TransformContext cxt) throws TransformException, RemoteException;

	Result serializeMessage2(DataObject obj, TransformContext cxt) throws RemoteException;

	Result serializeMessage2(DataObject obj, RawMessage output, TransformContext cxt) throws RemoteException;

	/** A file that goes with the format (a DTD, a schema), read from the class path. */
	byte[] getResource(String resourceName) throws TransformException, RemoteException;

	PhasedParser getPhasedParser() throws RemoteException;

	PhasedWriter getPhasedWriter() throws RemoteException;
}
