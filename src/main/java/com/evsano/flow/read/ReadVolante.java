/*
 * Hands a new Read flow and transaction type 1 to the MessageFlowVolante base constructor.
 */
package com.evsano.flow.read;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ReadVolante extends MessageFlowVolante {

	public  ReadVolante()
	{
		super(new Read(), 1);
	}

}
