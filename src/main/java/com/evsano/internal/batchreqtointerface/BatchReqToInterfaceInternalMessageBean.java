/*
 * Bean wrapper that gives the runtime bean a new BatchReqToInterfaceInternalMessage as its
 * business transaction.
 */
package com.evsano.internal.batchreqtointerface;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class BatchReqToInterfaceInternalMessageBean extends InternalMessageBean
{ 
	private static final long serialVersionUID = 1L;

	public BatchReqToInterfaceInternalMessageBean()
	{
		super();
		businessTransaction = new BatchReqToInterfaceInternalMessage();
		
	}
	
}
