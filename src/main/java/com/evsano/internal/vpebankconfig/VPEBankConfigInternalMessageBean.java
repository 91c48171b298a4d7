package com.evsano.internal.vpebankconfig;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * This is an Internal Message(JavaBean) that can be used where VPEBankConfig data needs to be
 * passed.
 * 
 */
public class VPEBankConfigInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public VPEBankConfigInternalMessageBean() {
		// Each bean creates its own message, so beans never share message state.
		this.businessTransaction = new VPEBankConfigInternalMessage();
	}
}
