/*
 * Local-bean form that builds a new ActionPaymentID internal message on construction and stores it
 * as its business transaction.
 */
package com.evsano.internal.actionpaymentid;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ActionPaymentIDInternalMessageLocalBean extends InternalMessageLocalBean
{
	private static final long serialVersionUID = 1L;
	
	public ActionPaymentIDInternalMessageLocalBean()
	{
		businessTransaction = new ActionPaymentIDInternalMessage();
	}
	
}
