/*
 * Bean whose no-arg constructor gives each instance its own new RestClientIMInternalMessage as the
 * inherited businessTransaction.
 */
package com.evsano.internal.restclientim;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class RestClientIMInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

    public RestClientIMInternalMessageBean() {
		businessTransaction = new RestClientIMInternalMessage();
	}
}
