/*
 * Declares the bank directory lookups on top of the generic PersistenceManager contract. Each
 * lookup takes one or two key strings and returns its matches as a NormalizedObjectCollection.
 */
package com.evsano.internal.bankdirectoryplus;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

/**
 * Persistence manager interface
 */
public interface BankDirectoryPlusPersistenceManager extends PersistenceManager {

    /**
     * Every lookup here declares RemoteException as well as TransformException, so callers must
     * handle failures from remote access as well as transform errors.
     */
    public NormalizedObjectCollection findByBIC(String key)						throws TransformException, RemoteException;
    /**
     * Both arguments form the key, so a national id is only looked up together with its country
     * code.
     */
    public NormalizedObjectCollection findByNationalId(String countryCode, String nationalId)			throws TransformException, RemoteException;
    public NormalizedObjectCollection findByChipsId(String key)					throws TransformException, RemoteException;
    public NormalizedObjectCollection QueryByRecordKey(String key)				throws TransformException, RemoteException;
    public NormalizedObjectCollection findBy8digitBIC(String key)				throws TransformException, RemoteException;
    /**
     * Applies the BIC and FieldA criteria in one query.
     */
    public NormalizedObjectCollection QueryBDPByBICandFieldA(String BIC, String FieldA) throws TransformException, RemoteException;

}
