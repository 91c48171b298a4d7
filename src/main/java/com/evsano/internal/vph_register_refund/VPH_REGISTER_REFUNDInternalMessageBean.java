/*
 * Bean whose constructor, after the base constructor runs, installs a new VPH_REGISTER_REFUND
 * internal message as its businessTransaction.
 */
package com.evsano.internal.vph_register_refund;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class VPH_REGISTER_REFUNDInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;


	public VPH_REGISTER_REFUNDInternalMessageBean() {
		super();

		businessTransaction = new VPH_REGISTER_REFUNDInternalMessage();
	}
}
