/*
 * Builds a new ActionPaymentID internal message on construction and stores it as the bean's
 * business transaction.
 */
package com.evsano.internal.actionpaymentid;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ActionPaymentIDInternalMessageBean extends InternalMessageBean
{
	private static final long serialVersionUID = 1L;
	
	public ActionPaymentIDInternalMessageBean()
	{
		businessTransaction = new ActionPaymentIDInternalMessage();
	}
	
}
