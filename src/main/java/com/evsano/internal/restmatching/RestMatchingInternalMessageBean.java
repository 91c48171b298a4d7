/*
 * Bean whose constructor gives each instance its own new RestMatchingInternalMessage as the
 * inherited businessTransaction.
 */
package com.evsano.internal.restmatching;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class RestMatchingInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public RestMatchingInternalMessageBean() {
		this.businessTransaction = new RestMatchingInternalMessage();
	}
}
