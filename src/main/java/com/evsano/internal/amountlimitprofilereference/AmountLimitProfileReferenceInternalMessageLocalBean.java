/*
 * Local-bean wrapper whose constructor gives each instance its own new AmountLimitProfileReference
 * internal message in the inherited businessTransaction field.
 */
package com.evsano.internal.amountlimitprofilereference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class AmountLimitProfileReferenceInternalMessageLocalBean
	extends InternalMessageLocalBean
{
	private static final long serialVersionUID = 1L;

	public AmountLimitProfileReferenceInternalMessageLocalBean() {
		businessTransaction = new AmountLimitProfileReferenceInternalMessage();
	}
}
