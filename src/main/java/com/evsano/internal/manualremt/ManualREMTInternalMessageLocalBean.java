/*
 * Local bean counterpart that, like the remote bean, creates a fresh ManualREMTInternalMessage for
 * each instance in its constructor.
 */
package com.evsano.internal.manualremt;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ManualREMTInternalMessageLocalBean extends
		InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public ManualREMTInternalMessageLocalBean() {
		super();
		this.businessTransaction = new ManualREMTInternalMessage();
	}
}
