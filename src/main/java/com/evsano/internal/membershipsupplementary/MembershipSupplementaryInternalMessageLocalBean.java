/*
 * Local-bean counterpart whose constructor puts a new MembershipSupplementaryInternalMessage into
 * the inherited businessTransaction field, so each instance has its own message object.
 */
package com.evsano.internal.membershipsupplementary;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * This is the Business Bean: MembershipSupplementaryInternalMessageLocalBean
 */
public class MembershipSupplementaryInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public MembershipSupplementaryInternalMessageLocalBean() {
		businessTransaction = new MembershipSupplementaryInternalMessage();
	}

}
