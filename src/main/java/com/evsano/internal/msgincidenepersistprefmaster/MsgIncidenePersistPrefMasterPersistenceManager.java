/*
 * Declares the one entity-specific lookup added to the inherited PersistenceManager operations.
 */
package com.evsano.internal.msgincidenepersistprefmaster;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

/**
 * <p>Provides remote access to the persistent operations on 
 * a <code>MsgIncidenePersistPrefMasterPersistenceManager</code>.</p>
 *
 */
public interface MsgIncidenePersistPrefMasterPersistenceManager extends PersistenceManager {
	/**
	 * Returns the rows whose MsgName and IncidenceCode equal the two arguments, in that order; the
	 * implementation runs this as a named query through find.
	 */
	public NormalizedObjectCollection QueryByMsgNameAndIncidenceCd(String messageName, String incidenceCd) throws TransformException, RemoteException;
}
