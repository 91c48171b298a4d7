/*
 * Business bean whose constructor puts a new MembershipSupplementaryInternalMessage into the
 * inherited businessTransaction field, so each bean instance has its own message object.
 */
package com.evsano.internal.membershipsupplementary;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * This is the Business Bean: MembershipSupplementaryInternalMessageBean
 */
public class MembershipSupplementaryInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MembershipSupplementaryInternalMessageBean() {
		businessTransaction = new MembershipSupplementaryInternalMessage();
	}
}
