/*
 * Declares the lock-specific queries a persistence manager for EntityLock must offer on top of the
 * framework's base interface. Each returns a collection of lock objects matched on the given
 * values: table name with business key, table name with action name and business key, or table
 * name with user name. Arguments follow the order of the parameter lists.
 */
package com.evsano.internal.entitylock;

public interface EntityLockPersistenceManager extends com.ixnodor.transform.runtime.PersistenceManager {

	public com.ixnodor.transform.runtime.NormalizedObjectCollection QueryByTableNameAndBusinessPrimaryKey(java.lang.String TableName,java.lang.String BusinessPrimaryKey) throws com.ixnodor.transform.runtime.TransformException,java.rmi.RemoteException;

	public com.ixnodor.transform.runtime.NormalizedObjectCollection QueryByTableNameActionNameAndBPK(java.lang.String TableName,java.lang.String ActionName,java.lang.String BusinessPrimaryKey) throws com.ixnodor.transform.runtime.TransformException,java.rmi.RemoteException;

	public com.ixnodor.transform.runtime.NormalizedObjectCollection QueryByTableNameAndUserName(java.lang.String TableName,java.lang.String UserName) throws com.ixnodor.transform.runtime.TransformException,java.rmi.RemoteException;
}
