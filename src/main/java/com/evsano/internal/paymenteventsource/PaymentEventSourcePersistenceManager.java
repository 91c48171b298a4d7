/*
 * Persistence contract for PaymentEventSource records that adds one lookup, QueryByPaymentID,
 * which returns the stored objects matching the given paymentID.
 */
package com.evsano.internal.paymenteventsource;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface PaymentEventSourcePersistenceManager extends PersistenceManager {

   public NormalizedObjectCollection QueryByPaymentID(String paymentID) throws TransformException, RemoteException;
}
