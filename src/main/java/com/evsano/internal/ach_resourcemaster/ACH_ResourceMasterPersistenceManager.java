/*
 * Declares the data-access operations for ACH_ResourceMaster records on top of the base
 * PersistenceManager. Three queries take a resource group name, a resource id or a resource name,
 * and four filter methods each take one string. Every method returns a NormalizedObjectCollection
 * and may throw TransformException or RemoteException.
 */
package com.evsano.internal.ach_resourcemaster;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface ACH_ResourceMasterPersistenceManager
    extends
PersistenceManager
{
	public NormalizedObjectCollection QueryResourceMasterByResourceGroupName(String resourceGroupName)
	     throws TransformException, RemoteException;
	public NormalizedObjectCollection QueryResourceMasterByResourceId(String resourceId)     throws TransformException, RemoteException;
	public NormalizedObjectCollection QueryResourceMasterByResourceName(String resourceName)     throws TransformException, RemoteException;
    /**
     * The four filter methods share the same shape, a single string in and a collection out; how
     * each string is matched is up to the implementing class.
     */
    public NormalizedObjectCollection ResourceMasterFilterByServicePse(String ServicePse)
    	throws TransformException, RemoteException;
    public NormalizedObjectCollection ResourceMasterFilterByServicePseSettlement(String ServicePseSettlement)
   	     throws TransformException, RemoteException;
    public NormalizedObjectCollection ResourceMasterFilterByServiceAchsss(String ServiceAchsss)
    	     throws TransformException, RemoteException;
    public NormalizedObjectCollection ResourceMasterFilterByServiceSettlement(String ServiceSettlement)
    	     throws TransformException, RemoteException;
}
