/*
 * Binds a new GetCtryCorrespondentByCcy flow to the message flow bean base, with transaction type
 * 0.
 */
package com.evsano.flow.getctrycorrespondentbyccy;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class GetCtryCorrespondentByCcyMessageFlowBean extends MessageFlowBean {
	public GetCtryCorrespondentByCcyMessageFlowBean() {
		messageFlow = new GetCtryCorrespondentByCcy();
		transactionType = 0;
	}
	
	private static final long serialVersionUID = 1L;
}
