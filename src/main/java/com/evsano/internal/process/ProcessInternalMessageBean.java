/*
 * Wraps the Process message in the framework's message bean, giving each bean instance its own
 * ProcessInternalMessage.
 */
package com.evsano.internal.process;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ProcessInternalMessageBean extends InternalMessageBean 
{

	private static final long serialVersionUID = 1L;

	public ProcessInternalMessageBean()
	{
		super();
		businessTransaction = new ProcessInternalMessage();
	}
		
}
