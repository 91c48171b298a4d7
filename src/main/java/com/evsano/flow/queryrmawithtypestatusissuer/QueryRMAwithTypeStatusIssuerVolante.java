/*
 * Passes a new QueryRMAwithTypeStatusIssuer and the value 2 to the MessageFlowVolante superclass
 * constructor.
 */
package com.evsano.flow.queryrmawithtypestatusissuer;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class QueryRMAwithTypeStatusIssuerVolante extends MessageFlowVolante {
	
	public QueryRMAwithTypeStatusIssuerVolante() {
		super(new QueryRMAwithTypeStatusIssuer(),2);
	}
	
}
