/*
 * The same setup as MOPReferenceInternalMessageBean, on InternalMessageLocalBean: each instance
 * builds its own MOPReferenceInternalMessage.
 */
package com.evsano.internal.mopreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class MOPReferenceInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID=1;

	public MOPReferenceInternalMessageLocalBean() {
		businessTransaction = new MOPReferenceInternalMessage();
	}
}
