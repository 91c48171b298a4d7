/*
 * Hands a newly built LoadCountryCorrespondentTable flow, with the argument 0, to the
 * MessageFlowVolante base class.
 */
package com.evsano.flow.loadcountrycorrespondenttable;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

//Volante Class: LoadCountryCorrespondentTableVolante

public class LoadCountryCorrespondentTableVolante extends MessageFlowVolante
{
	public LoadCountryCorrespondentTableVolante()
	{
		// Each instance constructs its own flow object.
		super(new LoadCountryCorrespondentTable(), 0);
	}
}
