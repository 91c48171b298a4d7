/*
 * Bean whose constructor, after superclass setup, stores a new PaymentReferenceInternalMessage as
 * its business transaction.
 */
package com.evsano.internal.paymentreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class PaymentReferenceInternalMessageBean extends InternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public PaymentReferenceInternalMessageBean()
	{
		super();
		businessTransaction = new PaymentReferenceInternalMessage();
	}
}
