/*
 * Local bean counterpart: after the base constructor, it installs its own new VPH_REGISTER_REFUND
 * internal message as businessTransaction.
 */
package com.evsano.internal.vph_register_refund;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class VPH_REGISTER_REFUNDInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;


	public VPH_REGISTER_REFUNDInternalMessageLocalBean() {
		super();

		businessTransaction = new VPH_REGISTER_REFUNDInternalMessage();
	}

}
