/*
 * Local-bean counterpart of ProcessInternalMessageBean: each instance builds its own
 * ProcessInternalMessage as the business transaction.
 */
package com.evsano.internal.process;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ProcessInternalMessageLocalBean extends InternalMessageLocalBean 
{

	private static final long serialVersionUID = 1L;

	public ProcessInternalMessageLocalBean()
	{
		super();
		businessTransaction = new ProcessInternalMessage();
	}
	
}
