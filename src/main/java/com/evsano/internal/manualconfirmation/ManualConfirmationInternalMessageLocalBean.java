/*
 * Local bean counterpart of the plain bean: each constructed instance likewise receives a fresh
 * ManualConfirmationInternalMessage as its businessTransaction.
 */
package com.evsano.internal.manualconfirmation;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ManualConfirmationInternalMessageLocalBean 
	extends 	  InternalMessageLocalBean
{
	private static final long serialVersionUID = 1L;

	public ManualConfirmationInternalMessageLocalBean()
	{
		businessTransaction = new ManualConfirmationInternalMessage();
	}

}
