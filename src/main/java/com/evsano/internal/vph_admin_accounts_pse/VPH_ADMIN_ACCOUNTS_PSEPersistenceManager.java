/*
 * Persistence manager contract for these records that adds ByCode, which returns a collection of
 * normalized objects for a code and can throw TransformException or RemoteException.
 */
package com.evsano.internal.vph_admin_accounts_pse;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface VPH_ADMIN_ACCOUNTS_PSEPersistenceManager extends PersistenceManager {
    NormalizedObjectCollection ByCode(String code) throws TransformException, RemoteException;
}
