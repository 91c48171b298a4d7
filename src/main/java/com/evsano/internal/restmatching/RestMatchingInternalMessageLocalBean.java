/*
 * Local bean whose constructor gives each instance its own new RestMatchingInternalMessage as the
 * inherited businessTransaction.
 */
package com.evsano.internal.restmatching;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class RestMatchingInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public RestMatchingInternalMessageLocalBean() {
		this.businessTransaction = new RestMatchingInternalMessage();
	}
}
