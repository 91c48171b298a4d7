// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

import java.rmi.RemoteException;

public interface MessageFlow {
	String getName();

	Object[] run(Object[] args, TransformContext cxt) throws TransformException, RemoteException;

	DataObject run(DataObject input, TransformContext cxt) throws TransformException, RemoteException;

	Result run2(Object[] args, TransformContext cxt) throws RemoteException;
}
