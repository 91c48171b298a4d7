package com.evsano.internal.outputbatchdetails;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/** 
 * <p/>
 * This is the implementation of the Internal Message Bean
 */
public class OutputBatchDetailsInternalMessageBean extends InternalMessageBean 
{
	private static final long serialVersionUID = 1L;

	public OutputBatchDetailsInternalMessageBean() {
		businessTransaction = new OutputBatchDetailsInternalMessage();
	}


}
