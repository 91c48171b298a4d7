/*
 * Local bean counterpart of the server bean wrapper: it constructs a fresh
 * QueryMembershipSupplementaryByRoutingNo flow and sets the inherited transactionType to 0.
 */
package com.evsano.flow.querymembershipsupplementarybyroutingno;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class QueryMembershipSupplementaryByRoutingNoMessageFlowLocalBean
		extends MessageFlowLocalBean {
	private static final long serialVersionUID = 1L;

	public QueryMembershipSupplementaryByRoutingNoMessageFlowLocalBean() {
		messageFlow = new QueryMembershipSupplementaryByRoutingNo();
		transactionType = 0;
	}
}
