/*
 * Wraps a new HideChangePassword flow in a MessageFlowLocalBean, setting the inherited messageFlow
 * field and transactionType to 1.
 */
package com.evsano.flow.hidechangepassword;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class HideChangePasswordMessageFlowLocalBean extends MessageFlowLocalBean {
	private static final long serialVersionUID = 1;

	public HideChangePasswordMessageFlowLocalBean() {
		super();
		messageFlow = new HideChangePassword();
		transactionType = 1;
	}
}
