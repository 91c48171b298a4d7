/*
 * Declares five finder operations on top of PersistenceManager, each taking one or two String
 * arguments and returning a NormalizedObjectCollection. Every one may throw TransformException or
 * RemoteException, so callers must handle both.
 */
package com.evsano.internal.simulatoraccountholder;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface SimulatorAccountHolderPersistenceManager extends
		PersistenceManager {

	NormalizedObjectCollection findAccountDetails(java.lang.String inString)

	throws TransformException, RemoteException;

	NormalizedObjectCollection findAccountInfoByBIC(java.lang.String inString)

	throws TransformException, RemoteException;

	/**
	 * One of two finders that take a pair of Strings; the other is finAccInfoByBICAndCur.
	 */
	NormalizedObjectCollection findAccountInfoByID(java.lang.String inString,
			java.lang.String inString1) throws TransformException,
			RemoteException;

	NormalizedObjectCollection findAccountInfoByIBAN(java.lang.String inString)

	throws TransformException, RemoteException;

	NormalizedObjectCollection finAccInfoByBICAndCur(java.lang.String inString,
			java.lang.String inString1) throws TransformException,
			RemoteException;

}
