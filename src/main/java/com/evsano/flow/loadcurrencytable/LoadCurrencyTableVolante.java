/*
 * Adapts LoadCurrencyTable to its base class by passing a new flow instance and 0 to the base
 * constructor.
 */
package com.evsano.flow.loadcurrencytable;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

//Volante Class: LoadCurrencyTableVolante

public class LoadCurrencyTableVolante extends MessageFlowVolante
{
	public LoadCurrencyTableVolante()
	{
		super(new LoadCurrencyTable(), 0);
	}
}
