/*
 * Declares the persistence contract for InstrConfStatus records. It adds one finder that looks up
 * stored records by their PaymentID value.
 */
package com.evsano.internal.instrconfstatus;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface InstrConfStatusPersistenceManager extends PersistenceManager
{
   public NormalizedObjectCollection QueryInstrConfStsByPaymentId(String paymentID)
     throws TransformException, RemoteException;
}
