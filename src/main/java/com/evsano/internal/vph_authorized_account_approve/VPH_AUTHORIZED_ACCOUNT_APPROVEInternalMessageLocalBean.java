/*
 * Local-bean version of the internal message bean: each instance stores a new
 * VPH_AUTHORIZED_ACCOUNT_APPROVEInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.vph_authorized_account_approve;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class VPH_AUTHORIZED_ACCOUNT_APPROVEInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public VPH_AUTHORIZED_ACCOUNT_APPROVEInternalMessageLocalBean() {
		businessTransaction = new VPH_AUTHORIZED_ACCOUNT_APPROVEInternalMessage();
	}

}
