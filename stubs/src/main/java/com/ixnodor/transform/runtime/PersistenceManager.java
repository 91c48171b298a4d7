// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

import com.ixnodor.transform.runtime.collection.StringList;

import java.rmi.RemoteException;

/** Stores, finds, updates and removes the objects of one entity. */
public interface PersistenceManager {
	NormalizedObjectCollection find(String queryName, Object[] params, StringList fieldNames, boolean includeAutoSynthesizedPK, TransformContext cxt)
			throws TransformException, RemoteException;

	void find(String queryName, Object[] params, StringList fieldNames, boolean includeAutoSynthesizedPK, MessageHandlerDelegate handler,
			TransformContext cxt) throws TransformException, RemoteException;

	NormalizedObject persist(NormalizedObject obj, TransformContext cxt) throws TransformException, RemoteException;

	DataObjectSection persist(DataObjectSection objs, TransformContext cxt) throws TransformException, RemoteException;

	NormalizedObject persistOrUpdate(NormalizedObject obj, TransformContext cxt) throws TransformException, RemoteException;

	NormalizedObject update(NormalizedObject obj, StringList fieldNames, TransformContext cxt) throws TransformException, RemoteException;

	void removeMessage(NormalizedObject obj, TransformContext cxt) throws TransformException, RemoteException;

	DatabaseMetaInfo getMetaInfo();

	/** The objects that meet every condition of the query. */
	NormalizedObjectCollection find(DynamicQuery query) throws TransformException, RemoteException;
}
