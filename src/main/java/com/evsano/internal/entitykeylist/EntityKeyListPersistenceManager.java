/*
 * Extends the inherited persistence operations with QueryByTableName, which returns a
 * NormalizedObjectCollection for the given table name.
 */
package com.evsano.internal.entitykeylist;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface EntityKeyListPersistenceManager extends PersistenceManager{



	public com.ixnodor.transform.runtime.NormalizedObjectCollection QueryByTableName( java.lang.String tableName )
			throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException ;



}
