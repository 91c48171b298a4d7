/*
 * Declares the finder contract for payment control records on top of the runtime's generic
 * persistence manager. Each lookup takes one string value and returns a collection of normalized
 * objects, and can fail with a transform or remote exception.
 */
package com.evsano.internal.paymentcontroldata;

/**
 * Payments by PaymentID (QueryByURI, 055's RaiseIncidenceAfterStatusTimeOut) and by Status
 * (QueryByStatus, 186's TestQueryPCDByStatus).
 */
public interface PaymentControlDataPersistenceManager extends com.ixnodor.transform.runtime.PersistenceManager {

	public com.ixnodor.transform.runtime.NormalizedObjectCollection QueryByURI(String PaymentID)
		throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException;

	public com.ixnodor.transform.runtime.NormalizedObjectCollection QueryByStatus(String Status)
		throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException;

}
