/*
 * Local-bean counterpart of AmountLimitProfileInternalMessageBean: each instance stores a new
 * AmountLimitProfileInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.amountlimitprofile;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/** 
 * Internal Message Local Bean
 */
public class AmountLimitProfileInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;
	public AmountLimitProfileInternalMessageLocalBean () {
		businessTransaction = new AmountLimitProfileInternalMessage();
	}
}
