/*
 * Server bean wrapper that creates its own QueryMembershipSupplementaryByRoutingNo flow instance
 * and sets the inherited transactionType field to 0.
 */
package com.evsano.flow.querymembershipsupplementarybyroutingno;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class QueryMembershipSupplementaryByRoutingNoMessageFlowBean extends
		MessageFlowBean {
	private static final long serialVersionUID = 1L;

	public QueryMembershipSupplementaryByRoutingNoMessageFlowBean() {
		messageFlow = new QueryMembershipSupplementaryByRoutingNo();
		transactionType = 0;
	}
}
