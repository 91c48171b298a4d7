/*
 * Wraps a new GetCtryCorrespondentByCcy flow in the MessageFlowVolante base, passing 0 as its
 * second argument.
 */
package com.evsano.flow.getctrycorrespondentbyccy;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class GetCtryCorrespondentByCcyVolante extends MessageFlowVolante {
	public GetCtryCorrespondentByCcyVolante() {
		super(new GetCtryCorrespondentByCcy(), 0);
	}
}
