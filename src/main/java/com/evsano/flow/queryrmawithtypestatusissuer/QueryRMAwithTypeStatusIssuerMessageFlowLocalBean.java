/*
 * Builds a MessageFlowLocalBean whose constructor sets the inherited messageFlow to a new
 * QueryRMAwithTypeStatusIssuer and transactionType to 2.
 */
package com.evsano.flow.queryrmawithtypestatusissuer;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class QueryRMAwithTypeStatusIssuerMessageFlowLocalBean extends
		MessageFlowLocalBean {

	private static final long serialVersionUID = 1L;
	
	public QueryRMAwithTypeStatusIssuerMessageFlowLocalBean() {
		super();
		this.messageFlow = new QueryRMAwithTypeStatusIssuer();
		this.transactionType = 2;
	}
	
}
