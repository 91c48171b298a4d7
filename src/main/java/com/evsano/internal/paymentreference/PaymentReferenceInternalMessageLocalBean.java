/*
 * Local bean whose constructor, after superclass setup, stores a new
 * PaymentReferenceInternalMessage as its business transaction.
 */
package com.evsano.internal.paymentreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class PaymentReferenceInternalMessageLocalBean extends InternalMessageLocalBean
{
	private static final long serialVersionUID = 1L;

	public PaymentReferenceInternalMessageLocalBean()
	{
		super();
		businessTransaction = new PaymentReferenceInternalMessage();
	}
}
