/*
 * Local-bean version of the reference message bean: each instance stores a new
 * VPH_AUTHORIZED_ACCOUNT_APPROVE_ReferenceInternalMessage in the inherited businessTransaction
 * field.
 */
package com.evsano.internal.vph_authorized_account_approve_reference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class VPH_AUTHORIZED_ACCOUNT_APPROVE_ReferenceInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public VPH_AUTHORIZED_ACCOUNT_APPROVE_ReferenceInternalMessageLocalBean() {
		businessTransaction = new VPH_AUTHORIZED_ACCOUNT_APPROVE_ReferenceInternalMessage();
	}

}
