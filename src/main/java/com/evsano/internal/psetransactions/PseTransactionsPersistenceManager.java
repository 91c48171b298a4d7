package com.evsano.internal.psetransactions;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;
import java.util.Calendar;

/**
 * Persistence for PseTransactions rows, plus one named query.
 */
public interface PseTransactionsPersistenceManager extends PersistenceManager {
	/**
	 * Returns the rows whose receivedDate is strictly earlier than DateLimit.
	 */
	NormalizedObjectCollection QueryLast7days(Calendar DateLimit) throws TransformException, RemoteException;
}
