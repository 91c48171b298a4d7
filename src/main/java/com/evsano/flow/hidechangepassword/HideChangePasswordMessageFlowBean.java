/*
 * Wraps a new HideChangePassword flow in a MessageFlowBean, setting the inherited messageFlow and
 * transactionType to 1.
 */
package com.evsano.flow.hidechangepassword;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class HideChangePasswordMessageFlowBean extends MessageFlowBean {
	private static final long serialVersionUID = 1;

	public HideChangePasswordMessageFlowBean() {
		super();
		messageFlow = new HideChangePassword();
		transactionType = 1;
	}
}
