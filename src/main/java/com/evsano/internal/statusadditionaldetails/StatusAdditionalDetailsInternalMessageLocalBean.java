/*
 * Local bean wrapper that, on construction, holds a new StatusAdditionalDetails message as its
 * business transaction, as the remote bean does.
 */
package com.evsano.internal.statusadditionaldetails;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class StatusAdditionalDetailsInternalMessageLocalBean extends InternalMessageLocalBean
{
	private static final long serialVersionUID = 1L;
	
	public StatusAdditionalDetailsInternalMessageLocalBean()
	{
		businessTransaction = new StatusAdditionalDetailsInternalMessage();
	}
}
