/*
 * Builds a MessageFlowLocalBean around a new GetCachedBankRoutingByDestinationBankCode flow, with
 * transactionType set to 0, in its no-argument constructor, so each bean gets its own flow
 * instance.
 */
package com.evsano.flow.getcachedbankroutingbydestinationbankcode;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class GetCachedBankRoutingByDestinationBankCodeMessageFlowLocalBean extends MessageFlowLocalBean
{
	private static final long serialVersionUID = 1L;

	public GetCachedBankRoutingByDestinationBankCodeMessageFlowLocalBean()
	{
		messageFlow = new GetCachedBankRoutingByDestinationBankCode();
		transactionType = 0;
	}
}
