/*
 * Local bean whose business transaction is a new VPEBankConfigInternalMessage, created once for
 * each bean instance.
 */
package com.evsano.internal.vpebankconfig;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class VPEBankConfigInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public VPEBankConfigInternalMessageLocalBean() {
		this.businessTransaction = new VPEBankConfigInternalMessage();
	}
}
