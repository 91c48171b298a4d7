/*
 * Local bean whose no-arg constructor gives each instance its own new RestClientIMInternalMessage
 * as the inherited businessTransaction.
 */
package com.evsano.internal.restclientim;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class RestClientIMInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

    public RestClientIMInternalMessageLocalBean() {
		businessTransaction = new RestClientIMInternalMessage();
	}
}
