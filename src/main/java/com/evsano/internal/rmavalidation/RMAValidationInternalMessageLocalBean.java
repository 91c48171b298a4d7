/*
 * Local bean counterpart that, like the remote bean, creates a fresh RMAValidation internal
 * message as its business transaction on construction.
 */
package com.evsano.internal.rmavalidation;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class RMAValidationInternalMessageLocalBean extends InternalMessageLocalBean
{

	private static final long serialVersionUID = 1L;

	public RMAValidationInternalMessageLocalBean()
	{
		businessTransaction = new RMAValidationInternalMessage();
	}
	
}
