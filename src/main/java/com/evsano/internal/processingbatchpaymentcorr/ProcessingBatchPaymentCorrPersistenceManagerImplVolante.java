/*
 * Subclass whose constructor wraps a new ProcessingBatchPaymentCorrPersistenceManagerImpl and
 * passes it to its superclass, adding no behaviour of its own.
 */
package com.evsano.internal.processingbatchpaymentcorr;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class ProcessingBatchPaymentCorrPersistenceManagerImplVolante extends PersistenceManagerVolante {
   public ProcessingBatchPaymentCorrPersistenceManagerImplVolante(){
      super(new ProcessingBatchPaymentCorrPersistenceManagerImpl());
   }
}
