/*
 * Declares the persistence manager's one custom query, ByCode, which returns the VPH_PARTY_TYPES
 * records matching a code as a NormalizedObjectCollection.
 */
package com.evsano.internal.vph_party_types;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

/**
 * Query methods declared for the persistence manager.
 */
public interface VPH_PARTY_TYPESPersistenceManager extends PersistenceManager {
	NormalizedObjectCollection ByCode(String qCode) throws TransformException, RemoteException ;
}
