/*
 * EJB session bean that wraps a new MembershipSupplementaryReferenceInternalMessage as its
 * businessTransaction, so each bean instance gets its own message with its own validator.
 */
package com.evsano.internal.membershipsupplementaryreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/** 
 * Session bean class for EJB deployment.
 * 
 */
public class MembershipSupplementaryReferenceInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MembershipSupplementaryReferenceInternalMessageBean() {
    	businessTransaction = new MembershipSupplementaryReferenceInternalMessage();
    }

}
