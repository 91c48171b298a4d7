/*
 * Extends the framework PersistenceManager with one lookup, QueryByAcctNum, which takes an account
 * number and a second string matched against OfficeCode, and returns the matching normalized
 * objects.
 */
package com.evsano.internal.nostroaccountstatus;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public  interface NostroAccountStatusPersistenceManager extends PersistenceManager{

	public NormalizedObjectCollection QueryByAcctNum(String acctNum, String curInstID)
			throws TransformException, RemoteException;
}
