/*
 * Local-bean wrapper whose constructor sets the inherited pm field to a new
 * ProcessingBatchPaymentCorrPersistenceManagerImpl, one per bean instance.
 */
package com.evsano.internal.processingbatchpaymentcorr;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class ProcessingBatchPaymentCorrPersistenceManagerLocalBean extends PersistenceManagerLocalBean 
{
   private static final long serialVersionUID = 1L;

   public ProcessingBatchPaymentCorrPersistenceManagerLocalBean() 
   {     
      pm = new ProcessingBatchPaymentCorrPersistenceManagerImpl();
   }
   
}
