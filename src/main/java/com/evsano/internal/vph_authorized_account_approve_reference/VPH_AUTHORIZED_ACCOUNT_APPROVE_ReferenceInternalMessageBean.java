/*
 * At construction, stores a new VPH_AUTHORIZED_ACCOUNT_APPROVE_ReferenceInternalMessage in the
 * inherited businessTransaction field of InternalMessageBean.
 */
package com.evsano.internal.vph_authorized_account_approve_reference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class VPH_AUTHORIZED_ACCOUNT_APPROVE_ReferenceInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public VPH_AUTHORIZED_ACCOUNT_APPROVE_ReferenceInternalMessageBean() {
		businessTransaction = new VPH_AUTHORIZED_ACCOUNT_APPROVE_ReferenceInternalMessage();	
	}

}
