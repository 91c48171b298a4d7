/*
 * Declares three lookups on ResourceMaster rows, each filtered on one column by a single string
 * argument and returning a collection of normalized objects.
 */
package com.evsano.internal.resourcemaster;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface ResourceMasterPersistenceManager extends PersistenceManager {

	public NormalizedObjectCollection QueryResourceMasterByResourceGroupName(String resourceGroupName) throws TransformException, RemoteException;

	public NormalizedObjectCollection QueryResourceMasterByResourceId(String resourceId) throws TransformException, RemoteException;

	public NormalizedObjectCollection QueryResourceMasterByResourceName(String resourcename) throws TransformException, RemoteException;

}
