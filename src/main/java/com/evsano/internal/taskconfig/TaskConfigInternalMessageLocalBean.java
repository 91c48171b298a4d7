/*
 * Local counterpart of the bean wrapper: each construction stores a fresh
 * TaskConfigInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.taskconfig;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class TaskConfigInternalMessageLocalBean extends InternalMessageLocalBean
{
	private static final long	serialVersionUID	= 1L;

	public TaskConfigInternalMessageLocalBean() 
	{
		businessTransaction = new TaskConfigInternalMessage();
	}
}
