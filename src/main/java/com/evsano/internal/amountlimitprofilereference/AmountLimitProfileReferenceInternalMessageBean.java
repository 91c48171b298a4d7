/*
 * The constructor places a new AmountLimitProfileReference internal message in the inherited
 * businessTransaction field, one per bean instance.
 */
package com.evsano.internal.amountlimitprofilereference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class AmountLimitProfileReferenceInternalMessageBean
	extends InternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public AmountLimitProfileReferenceInternalMessageBean() {
		businessTransaction = new AmountLimitProfileReferenceInternalMessage();
	}
}
