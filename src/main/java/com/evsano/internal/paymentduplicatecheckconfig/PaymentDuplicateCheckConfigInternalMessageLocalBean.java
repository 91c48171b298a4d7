/*
 * Local-bean form of the same wrapper: each instance gets its own new
 * PaymentDuplicateCheckConfigInternalMessage, assigned after super() returns.
 */
package com.evsano.internal.paymentduplicatecheckconfig;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class PaymentDuplicateCheckConfigInternalMessageLocalBean extends InternalMessageLocalBean
{
	private static final long serialVersionUID = 1L;

	public PaymentDuplicateCheckConfigInternalMessageLocalBean()
	{
		super();
		businessTransaction = new PaymentDuplicateCheckConfigInternalMessage();

	}
}
