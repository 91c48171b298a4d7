/*
 * Persistence contract for VPH_TRX_TYPE records: it adds to the generic PersistenceManager a
 * ByCode lookup that returns a collection of normalized objects.
 */
package com.evsano.internal.vph_trx_type;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface VPH_TRX_TYPEPersistenceManager extends PersistenceManager {

    public NormalizedObjectCollection ByCode(String code) throws TransformException, RemoteException;
    
}
