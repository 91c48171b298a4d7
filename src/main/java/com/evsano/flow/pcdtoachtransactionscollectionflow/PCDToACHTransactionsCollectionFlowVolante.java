/*
 * Wraps a new PCDToACHTransactionsCollectionFlow in the MessageFlowVolante adapter and passes its
 * constructor the constant 2.
 */
package com.evsano.flow.pcdtoachtransactionscollectionflow;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class PCDToACHTransactionsCollectionFlowVolante extends MessageFlowVolante
{
	public PCDToACHTransactionsCollectionFlowVolante()
	{
		super(new PCDToACHTransactionsCollectionFlow(), 2);
	}
}
