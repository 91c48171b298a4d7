/*
 * Wraps a new InterfaceRetryConfigInternalMessage in an InternalMessageBean. Each bean instance
 * stores its own message in the inherited businessTransaction field.
 */
package com.evsano.internal.interfaceretryconfig;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class InterfaceRetryConfigInternalMessageBean extends InternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public InterfaceRetryConfigInternalMessageBean()
	{
		businessTransaction = new InterfaceRetryConfigInternalMessage();
	}
}
