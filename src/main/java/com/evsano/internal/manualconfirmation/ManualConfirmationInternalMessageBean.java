/*
 * Bean wrapper whose constructor gives every instance its own new
 * ManualConfirmationInternalMessage as the inherited businessTransaction.
 */
package com.evsano.internal.manualconfirmation;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ManualConfirmationInternalMessageBean 
	extends 	  InternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public ManualConfirmationInternalMessageBean()
	{
		businessTransaction = new ManualConfirmationInternalMessage();
	}
}
