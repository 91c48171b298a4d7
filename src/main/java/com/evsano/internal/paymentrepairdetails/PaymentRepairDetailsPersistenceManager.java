/*
 * Persistence contract that adds one lookup by payment ID and repair ID, returning the matches as
 * a NormalizedObjectCollection.
 */
package com.evsano.internal.paymentrepairdetails;

import java.rmi.RemoteException;

public interface PaymentRepairDetailsPersistenceManager extends com.ixnodor.transform.runtime.PersistenceManager
{
	public com.ixnodor.transform.runtime.NormalizedObjectCollection QueryByPaymentRepairDetailsByUIRAndRepairId(String pPaymentID, String pRepairID) throws com.ixnodor.transform.runtime.TransformException, RemoteException;
}
