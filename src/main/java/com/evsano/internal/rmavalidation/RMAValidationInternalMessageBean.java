/*
 * Remote bean wrapper whose constructor gives each bean its own new RMAValidation internal message
 * as the business transaction.
 */
package com.evsano.internal.rmavalidation;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class RMAValidationInternalMessageBean extends InternalMessageBean
{

	private static final long serialVersionUID = 1L;

	public RMAValidationInternalMessageBean()
	{
		businessTransaction = new RMAValidationInternalMessage();
	}

}
