/*
 * Each bean instance gets its own new PaymentDuplicateCheckConfigInternalMessage as
 * businessTransaction, assigned after the parent constructor finishes.
 */
package com.evsano.internal.paymentduplicatecheckconfig;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class PaymentDuplicateCheckConfigInternalMessageBean extends InternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public PaymentDuplicateCheckConfigInternalMessageBean()
	{
		super();
		businessTransaction = new PaymentDuplicateCheckConfigInternalMessage();

	}
}
