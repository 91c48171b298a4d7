/*
 * Each instance of this bean creates its own PaymentRepairDetailsInternalMessage and stores it as
 * the inherited businessTransaction.
 */
package com.evsano.internal.paymentrepairdetails;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class PaymentRepairDetailsInternalMessageBean extends InternalMessageBean
{
	private static final long serialVersionUID = 1L;
	
	public PaymentRepairDetailsInternalMessageBean()
	{
		businessTransaction = new PaymentRepairDetailsInternalMessage();
	}
}
