/*
 * Passes a new GetCachedBankRoutingByDestinationBankCode flow and the value 0 to the
 * MessageFlowVolante base constructor.
 */
package com.evsano.flow.getcachedbankroutingbydestinationbankcode;

public class GetCachedBankRoutingByDestinationBankCodeVolante extends com.ixnodor.transform.runtime.volante.MessageFlowVolante
{
	public GetCachedBankRoutingByDestinationBankCodeVolante()
	{
		super(new GetCachedBankRoutingByDestinationBankCode(), 0);
	}
}
