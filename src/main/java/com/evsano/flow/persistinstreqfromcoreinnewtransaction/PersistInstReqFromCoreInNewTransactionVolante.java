/*
 * Wrapper that passes a new PersistInstReqFromCoreInNewTransaction flow and the value 2 to its
 * base class constructor.
 */
package com.evsano.flow.persistinstreqfromcoreinnewtransaction;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class PersistInstReqFromCoreInNewTransactionVolante extends MessageFlowVolante
{
	public PersistInstReqFromCoreInNewTransactionVolante()
	{
		super(new PersistInstReqFromCoreInNewTransaction(),
				2
			);
	}

}
