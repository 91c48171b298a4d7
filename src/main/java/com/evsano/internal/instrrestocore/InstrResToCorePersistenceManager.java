/*
 * Declares the InstrResToCore persistence manager: beyond the inherited PersistenceManager
 * operations it adds one single-argument query and one taking instruction ID, status and
 * invocation values, each returning a NormalizedObjectCollection.
 */
package com.evsano.internal.instrrestocore;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface InstrResToCorePersistenceManager extends PersistenceManager {
	/*
	 * Returns NormalizedObjectCollection for query id QueryByInstrReqFromCorePK
	 */
	NormalizedObjectCollection QueryByInstrReqFromCorePK(String arg)
			throws TransformException, RemoteException;

	/*
	 * Returns NormalizedObjectCollection for query id
	 * QueryByInstrIDandStatusandInvocation
	 */
	NormalizedObjectCollection QueryByInstrIDandStatusandInvocation(
			String InstrId, String Stst, String Invocation) throws TransformException,
			RemoteException;
}
