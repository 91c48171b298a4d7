/*
 * Local bean variant: each instance creates its own PaymentRepairDetailsInternalMessage and stores
 * it as the inherited businessTransaction.
 */
package com.evsano.internal.paymentrepairdetails;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class PaymentRepairDetailsInternalMessageLocalBean extends
	InternalMessageLocalBean
{
	private static final long serialVersionUID = 1L;
	
	public PaymentRepairDetailsInternalMessageLocalBean()
	{
		businessTransaction = new PaymentRepairDetailsInternalMessage();		
	}
}
