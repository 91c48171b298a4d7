/*
 * Wraps a new PersistInstrReqTrackerInNewTransaction flow for the MessageFlowVolante base class,
 * passing the same 2 as the beans.
 */
package com.evsano.flow.persistinstrreqtrackerinnewtransaction;

public class PersistInstrReqTrackerInNewTransactionVolante extends com.ixnodor.transform.runtime.volante.MessageFlowVolante
{
	public PersistInstrReqTrackerInNewTransactionVolante()
	{ 
		super(new PersistInstrReqTrackerInNewTransaction(), 2);
	}
									
}
