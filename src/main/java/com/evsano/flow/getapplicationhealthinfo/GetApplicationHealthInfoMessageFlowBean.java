/*
 * Exposes the health-check flow as a message flow bean by giving the base bean a new
 * GetApplicationHealthInfo instance.
 */
package com.evsano.flow.getapplicationhealthinfo;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class GetApplicationHealthInfoMessageFlowBean extends MessageFlowBean {
	private static final long serialVersionUID = 1L;

	public GetApplicationHealthInfoMessageFlowBean() {
		messageFlow = new GetApplicationHealthInfo();
		transactionType = 1;
	}
}
