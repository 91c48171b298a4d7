/*
 * Builds a MessageFlowBean around a new GetCachedBankRoutingByDestinationBankCode flow, with
 * transactionType set to 0, in its no-argument constructor.
 */
package com.evsano.flow.getcachedbankroutingbydestinationbankcode;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class GetCachedBankRoutingByDestinationBankCodeMessageFlowBean extends MessageFlowBean
{
	private static final long serialVersionUID = 1L;

	public GetCachedBankRoutingByDestinationBankCodeMessageFlowBean()
	{
		messageFlow = new GetCachedBankRoutingByDestinationBankCode();
		transactionType = 0;
	}
}
