/*
 * Marker interface for the RespFromInterface persistence manager; it adds nothing to
 * PersistenceManager.
 */
package com.evsano.internal.respfrominterface;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface RespFromInterfacePersistenceManager extends PersistenceManager {

}
