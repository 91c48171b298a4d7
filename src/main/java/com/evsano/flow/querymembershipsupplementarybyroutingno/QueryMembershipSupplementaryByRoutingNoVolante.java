/*
 * Adapter that passes a new QueryMembershipSupplementaryByRoutingNo flow and the value 0 to its
 * base constructor.
 */
package com.evsano.flow.querymembershipsupplementarybyroutingno;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class QueryMembershipSupplementaryByRoutingNoVolante extends
		MessageFlowVolante {
	public QueryMembershipSupplementaryByRoutingNoVolante() {
		super(new QueryMembershipSupplementaryByRoutingNo(), 0);
	}
}
