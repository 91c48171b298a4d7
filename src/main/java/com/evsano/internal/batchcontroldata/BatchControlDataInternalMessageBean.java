package com.evsano.internal.batchcontroldata;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/** 
 * <p/>
 * This is the implementation of the Internal Message Bean
 */
public class BatchControlDataInternalMessageBean extends InternalMessageBean 
{
	private static final long serialVersionUID = 1L;

	public BatchControlDataInternalMessageBean() {
		// Each bean gets its own BatchControlDataInternalMessage as its business transaction.
		businessTransaction = new BatchControlDataInternalMessage();
	}


}
