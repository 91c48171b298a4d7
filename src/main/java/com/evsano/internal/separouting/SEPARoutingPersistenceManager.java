/*
 * Declares the SEPARouting persistence contract, which adds to PersistenceManager a lookup
 * returning a record collection for a given BIC code and branch code.
 */
package com.evsano.internal.separouting;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface SEPARoutingPersistenceManager extends PersistenceManager {

	public NormalizedObjectCollection findByBIC(String bicCode,String branchCode) throws TransformException,RemoteException;

}
