/*
 * Binds a new GetCtryCorrespondentByCcy flow to the local message flow bean base, with transaction
 * type 0.
 */
package com.evsano.flow.getctrycorrespondentbyccy;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class GetCtryCorrespondentByCcyMessageFlowLocalBean extends MessageFlowLocalBean {
	public GetCtryCorrespondentByCcyMessageFlowLocalBean() {
		messageFlow = new GetCtryCorrespondentByCcy();
		transactionType = 0;
	}

	private static final long serialVersionUID = 1L;
}
