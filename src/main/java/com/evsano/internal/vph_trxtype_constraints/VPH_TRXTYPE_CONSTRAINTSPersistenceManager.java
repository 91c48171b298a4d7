package com.evsano.internal.vph_trxtype_constraints;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

/**
 * The query methods of VPH_TRXTYPE_CONSTRAINTSPM, as its implementation registers them.
 */
public interface VPH_TRXTYPE_CONSTRAINTSPersistenceManager extends PersistenceManager {

    public NormalizedObjectCollection ByCode(String qCode) throws TransformException, RemoteException;

}
