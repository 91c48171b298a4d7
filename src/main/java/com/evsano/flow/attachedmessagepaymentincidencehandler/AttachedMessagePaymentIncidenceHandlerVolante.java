/*
 * Exposes a new AttachedMessagePaymentIncidenceHandler flow through the MessageFlowVolante base,
 * passing 2 to its constructor.
 */
package com.evsano.flow.attachedmessagepaymentincidencehandler;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class AttachedMessagePaymentIncidenceHandlerVolante extends MessageFlowVolante
{
	public AttachedMessagePaymentIncidenceHandlerVolante()
	{
		super(new AttachedMessagePaymentIncidenceHandler(), 2);
	}
}
