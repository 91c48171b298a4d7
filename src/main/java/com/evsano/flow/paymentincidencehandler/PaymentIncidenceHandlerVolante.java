/*
 * Wraps a new PaymentIncidenceHandler in the MessageFlowVolante adapter and passes the constant 2.
 */
package com.evsano.flow.paymentincidencehandler;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class PaymentIncidenceHandlerVolante extends MessageFlowVolante
{
	public PaymentIncidenceHandlerVolante()
	{
		super(new PaymentIncidenceHandler(), 2);
	}
}
