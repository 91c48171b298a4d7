/*
 * Wraps a new LoadCurrencyCorrespondentTable flow in a MessageFlowVolante; each wrapper built
 * creates its own flow instance.
 */
package com.evsano.flow.loadcurrencycorrespondenttable;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

//Volante Class: LoadCurrencyCorrespondentTableVolante

public class LoadCurrencyCorrespondentTableVolante extends MessageFlowVolante
{
	public LoadCurrencyCorrespondentTableVolante()
	{
		super(new LoadCurrencyCorrespondentTable(), 0);
	}
}
