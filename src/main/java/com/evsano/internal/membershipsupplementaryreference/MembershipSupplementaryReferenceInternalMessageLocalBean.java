/*
 * Local-bean counterpart of the session bean: each instance creates its own
 * MembershipSupplementaryReferenceInternalMessage and stores it in businessTransaction for the
 * InternalMessageLocalBean base to use.
 */
package com.evsano.internal.membershipsupplementaryreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/** 
 * Local bean class for the internal message.
 * 
 */
public class MembershipSupplementaryReferenceInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public MembershipSupplementaryReferenceInternalMessageLocalBean() {
    	businessTransaction = new MembershipSupplementaryReferenceInternalMessage();
    }

}
