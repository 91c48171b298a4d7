/*
 * Each instance creates its own AmountLimitProfileInternalMessage and stores it in the inherited
 * businessTransaction field.
 */
package com.evsano.internal.amountlimitprofile;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/** 
 * Internal Message Bean
 */
public class AmountLimitProfileInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;
	public AmountLimitProfileInternalMessageBean () {
		businessTransaction = new AmountLimitProfileInternalMessage();
	}
}
