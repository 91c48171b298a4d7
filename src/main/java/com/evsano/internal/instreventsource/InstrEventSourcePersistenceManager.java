/*
 * Persistence contract for InstrEventSource records. It adds to the generic PersistenceManager one
 * lookup that returns the stored records whose instructionID equals the given value.
 */
package com.evsano.internal.instreventsource;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface InstrEventSourcePersistenceManager extends PersistenceManager {

	public NormalizedObjectCollection QueryInstructionByInstructionID(String instructionID)
			throws TransformException, RemoteException;
}
