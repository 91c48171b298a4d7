/*
 * Local-bean counterpart: each instance's constructor creates its own
 * MembershipReferenceInternalMessage and stores it as businessTransaction.
 */
package com.evsano.internal.membershipreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class MembershipReferenceInternalMessageLocalBean extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;

	public MembershipReferenceInternalMessageLocalBean()
	{
		this.businessTransaction = new MembershipReferenceInternalMessage();
	}
}
