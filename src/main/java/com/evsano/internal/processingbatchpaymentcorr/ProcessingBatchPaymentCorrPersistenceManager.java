/*
 * Declares the one query this persistence manager adds to the inherited contract: every
 * ProcessingBatchPaymentCorr record with a given payment id, returned as a collection.
 */
package com.evsano.internal.processingbatchpaymentcorr;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface ProcessingBatchPaymentCorrPersistenceManager extends PersistenceManager{
   
   NormalizedObjectCollection QueryPBCRbyPaymentID(String PmntID) throws  TransformException, RemoteException;

   

}
