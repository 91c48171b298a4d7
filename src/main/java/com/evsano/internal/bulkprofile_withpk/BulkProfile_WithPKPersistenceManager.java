/*
 * Persistence contract for BulkProfile_WithPK records. It adds to PersistenceManager one query
 * that returns the records matching a given BulkProfileCode as a NormalizedObjectCollection.
 */
package com.evsano.internal.bulkprofile_withpk;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface BulkProfile_WithPKPersistenceManager extends PersistenceManager {

// Generated code for BulkProfile_WithPKPersistenceManager: QueryBulkProfileByBulkProfileCode
public NormalizedObjectCollection QueryBulkProfileByBulkProfileCode(String BulkProfileCode)throws TransformException, RemoteException;

}
