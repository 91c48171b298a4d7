/*
 * Declares the persistence manager for H2HCustomerData plus one lookup, QueryByPK, that takes a
 * customer id as its only argument.
 */
package com.evsano.internal.h2hcustomerdata;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface H2HCustomerDataPersistenceManager extends PersistenceManager {

	NormalizedObjectCollection QueryByPK(String custID) throws TransformException, RemoteException;
}
