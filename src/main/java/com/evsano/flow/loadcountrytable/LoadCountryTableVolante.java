/*
 * Passes a new LoadCountryTable flow and transaction type 0 to MessageFlowVolante.
 */
package com.evsano.flow.loadcountrytable;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class LoadCountryTableVolante extends MessageFlowVolante
{
	public LoadCountryTableVolante()
	{
		super(new LoadCountryTable(), 0);
	}
}
