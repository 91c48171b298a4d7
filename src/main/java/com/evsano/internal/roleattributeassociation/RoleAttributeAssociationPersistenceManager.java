/*
 * Persistence manager contract for role-attribute association records. It adds finder queries that
 * return collections of normalized objects and may throw TransformException or RemoteException.
 */
package com.evsano.internal.roleattributeassociation;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface RoleAttributeAssociationPersistenceManager extends PersistenceManager
{
   public NormalizedObjectCollection QuerybyRoleID(String RoleID) throws TransformException, RemoteException;
   public NormalizedObjectCollection QuerybyAttributeID(String AttID) throws TransformException, RemoteException;

   public NormalizedObjectCollection QueryByRoleIDAndPermission(String RoleID,String Permission) throws TransformException, RemoteException;
   /**
    * Operator comes first here, before RoleID, AttributeId and AttributeValue, which differs from
    * the order in the method name.
    */
   public NormalizedObjectCollection QueryByAttributeIDRoleIDOperatorAndValue(String Operator,String RoleID,String AttributeId,String AttributeValue) throws TransformException, RemoteException;
   /**
    * Filters on both RoleID and AttributeID, as opposed to the single-key queries above.
    */
   public NormalizedObjectCollection QueryByRoleIDandAttributeID(String RoleID,String AttributeID) throws TransformException, RemoteException;
}
