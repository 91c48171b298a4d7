/*
 * Wraps a new refund report flow instance, passing 1 to the runtime wrapper.
 */
package com.evsano.flow.viewallrefundreports;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ViewAllRefundReportsVolante extends MessageFlowVolante{
	public ViewAllRefundReportsVolante(){
		super(new ViewAllRefundReports(), 1);
	}
}
