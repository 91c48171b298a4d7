/*
 * Bean wrapper that, on construction, holds a new StatusAdditionalDetails message as its business
 * transaction.
 */
package com.evsano.internal.statusadditionaldetails;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class StatusAdditionalDetailsInternalMessageBean extends InternalMessageBean
{
	private static final long serialVersionUID = 1L;
	
	public StatusAdditionalDetailsInternalMessageBean()
	{
		businessTransaction = new StatusAdditionalDetailsInternalMessage();
	}
}
