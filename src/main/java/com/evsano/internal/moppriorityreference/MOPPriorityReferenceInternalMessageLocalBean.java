/*
 * The same setup as MOPPriorityReferenceInternalMessageBean, but on InternalMessageLocalBean: each
 * instance builds its own MOPPriorityReferenceInternalMessage in businessTransaction.
 */
package com.evsano.internal.moppriorityreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class MOPPriorityReferenceInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID=1;

	public MOPPriorityReferenceInternalMessageLocalBean() {
		businessTransaction = new MOPPriorityReferenceInternalMessage();
	}
}
