/*
 * Passes a new GetCcyCorrespondentByCcyCode flow and the value 0 to the MessageFlowVolante
 * constructor.
 */
package com.evsano.flow.getccycorrespondentbyccycode;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class GetCcyCorrespondentByCcyCodeVolante extends MessageFlowVolante
{
	public GetCcyCorrespondentByCcyCodeVolante(  )
	{
		super( new GetCcyCorrespondentByCcyCode(), 0 );
	}
}
