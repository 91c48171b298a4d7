/*
 * Local counterpart of the InternalMessageBean wrapper: each instance creates its own
 * InterfaceRetryConfigInternalMessage and stores it in the inherited businessTransaction field.
 */
package com.evsano.internal.interfaceretryconfig;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class InterfaceRetryConfigInternalMessageLocalBean extends InternalMessageLocalBean
{
	private static final long serialVersionUID = 1L;

	public InterfaceRetryConfigInternalMessageLocalBean()
	{
		businessTransaction = new InterfaceRetryConfigInternalMessage();
	}
}
