/*
 * Wraps a new updateBCDStatusByBatchID flow with transaction type 2 in the MessageFlowVolante
 * base.
 */
package com.evsano.flow.updatebcdstatusbybatchid;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

@SuppressWarnings("serial")
public class updateBCDStatusByBatchIDVolante extends MessageFlowVolante {
	
	public updateBCDStatusByBatchIDVolante() {
		super(new updateBCDStatusByBatchID(), 2);
	}
}
