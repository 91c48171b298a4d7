/*
 * Passes a new UpdateNextExecutionTime flow and the value 2 to the MessageFlowVolante constructor.
 */
package com.evsano.flow.updatenextexecutiontime;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class UpdateNextExecutionTimeVolante extends MessageFlowVolante {

	public UpdateNextExecutionTimeVolante(){
		super(new UpdateNextExecutionTime(), 2);
	}

}
