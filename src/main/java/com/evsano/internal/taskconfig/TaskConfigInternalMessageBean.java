/*
 * Bean wrapper whose constructor gives each instance its own new TaskConfigInternalMessage as
 * businessTransaction.
 */
package com.evsano.internal.taskconfig;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class TaskConfigInternalMessageBean extends InternalMessageBean
{
	private static final long	serialVersionUID	= 1L;

	public TaskConfigInternalMessageBean() 
	{
		businessTransaction = new TaskConfigInternalMessage();
	}
}
