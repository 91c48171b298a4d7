/*
 * Bean wrapper whose constructor sets the inherited businessTransaction field to a new
 * ProcessingBatchPaymentCorrInternalMessage, giving each bean instance its own message object.
 */
package com.evsano.internal.processingbatchpaymentcorr;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ProcessingBatchPaymentCorrInternalMessageBean extends InternalMessageBean 
   {
      private static final long serialVersionUID = 1L;
   
      public ProcessingBatchPaymentCorrInternalMessageBean() 
      {     
         businessTransaction = new ProcessingBatchPaymentCorrInternalMessage();
      }
   }
