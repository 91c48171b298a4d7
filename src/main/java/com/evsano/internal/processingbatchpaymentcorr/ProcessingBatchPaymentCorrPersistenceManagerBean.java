/*
 * Bean wrapper whose constructor sets the inherited pm field to a new
 * ProcessingBatchPaymentCorrPersistenceManagerImpl, one per bean instance.
 */
package com.evsano.internal.processingbatchpaymentcorr;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class ProcessingBatchPaymentCorrPersistenceManagerBean extends PersistenceManagerBean 
{
	private static final long serialVersionUID = 1L;
	
	public ProcessingBatchPaymentCorrPersistenceManagerBean() 
	{     
		pm = new ProcessingBatchPaymentCorrPersistenceManagerImpl();
	}
}
