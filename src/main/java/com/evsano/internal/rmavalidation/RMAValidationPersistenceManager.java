/*
 * Persistence contract for RMAValidation records that adds one query taking type, issuer,
 * correspondent and RMA status and returning a collection of normalized objects.
 */
package com.evsano.internal.rmavalidation;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface RMAValidationPersistenceManager extends PersistenceManager
{
	public NormalizedObjectCollection QueryByIsuerAndCorrespondent(String tp, String issuer, String correspondent, String rmaSts) throws TransformException, RemoteException;
	
}
