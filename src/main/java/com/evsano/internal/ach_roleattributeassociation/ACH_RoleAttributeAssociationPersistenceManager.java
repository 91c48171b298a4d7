/*
 * Declares the lookups offered for role-attribute associations, on top of the base
 * PersistenceManager contract. Each returns a NormalizedObjectCollection chosen by one or more
 * column values (role, attribute, permission, operator, value) and may fail with
 * TransformException or RemoteException.
 */
package com.evsano.internal.ach_roleattributeassociation;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface ACH_RoleAttributeAssociationPersistenceManager extends PersistenceManager
{
public NormalizedObjectCollection QuerybyRoleID(String RoleID) throws TransformException,RemoteException;
public NormalizedObjectCollection QuerybyAttributeID(String AttributeID) throws TransformException,RemoteException;
public NormalizedObjectCollection QueryByRoleIDAndPermission(String RoleId,String Permission) throws TransformException,RemoteException;
/**
 * The four arguments are AttributeId, RoleId, Operator and AttributeValue, in that order, which
 * differs from the field order in the normalized object.
 */
public NormalizedObjectCollection QueryByAttributeIDRoleIDOperatorAndValue(String AttributeId,String RoleId,String Operator,String AttributeValue) throws TransformException,RemoteException;
public NormalizedObjectCollection QueryByRoleIDandAttributeID(String RoleId,String AttributeId) throws TransformException,RemoteException;
}
