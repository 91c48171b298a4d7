/*
 * Hands a new ERPtestdb flow and transaction type 0 to MessageFlowVolante.
 */
package com.evsano.flow.erptestdb;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ERPtestdbVolante extends MessageFlowVolante {

	public ERPtestdbVolante() {
		super(new ERPtestdb(), 0);
	}
}
