/*
 * Local bean wrapper that gives the runtime local bean a new BatchReqToInterfaceInternalMessage as
 * its business transaction.
 */
package com.evsano.internal.batchreqtointerface;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class BatchReqToInterfaceInternalMessageLocalBean extends InternalMessageLocalBean
{ 
	private static final long serialVersionUID = 1L;

	public BatchReqToInterfaceInternalMessageLocalBean()
	{
		super();
		businessTransaction = new BatchReqToInterfaceInternalMessage();
		
	}
	
}
