/*
 * Internal-message bean whose constructor gives each instance its own new
 * MembershipReferenceInternalMessage as businessTransaction.
 */
package com.evsano.internal.membershipreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class MembershipReferenceInternalMessageBean extends InternalMessageBean
{
    private static final long serialVersionUID = 1L;

	public MembershipReferenceInternalMessageBean()
	{
		this.businessTransaction = new MembershipReferenceInternalMessage();
	}
}
