/*
 * Local bean counterpart whose constructor also gives each instance its own new
 * RestInteractionDataInternalMessage in businessTransaction.
 */
package com.evsano.internal.restinteractiondata;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class RestInteractionDataInternalMessageLocalBean
		extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public RestInteractionDataInternalMessageLocalBean() {
		this.businessTransaction = new RestInteractionDataInternalMessage();
	}
}
