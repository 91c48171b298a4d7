/*
 * Declares the PaymentAudit persistence contract: on top of the base PersistenceManager it adds
 * two finder queries, one by URI and one by payment ID, type and actor, each returning a
 * NormalizedObjectCollection.
 */
package com.evsano.internal.paymentaudit;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface PaymentAuditPersistenceManager extends PersistenceManager {

	NormalizedObjectCollection QueryPaymentAuditByURI(String uri) throws TransformException, RemoteException ;

	NormalizedObjectCollection QueryPmtAuditByPmtIDAndActor(String paymentID, String type, String actor) throws TransformException, RemoteException;
}
