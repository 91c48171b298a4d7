package com.evsano.internal.amountlimitprofile;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

/**
 * The interface for the PersistenceManager for AmountLimitProfileInternalMessage Internal Message.
 */
public interface AmountLimitProfilePersistenceManager extends PersistenceManager {
	/**
	 * Returns a collection of the active amount limit profiles.
	 */
	public NormalizedObjectCollection GetAllACTIVEProfiles() throws TransformException, RemoteException;
}
