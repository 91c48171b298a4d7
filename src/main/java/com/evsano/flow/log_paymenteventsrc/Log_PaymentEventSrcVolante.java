/*
 * Hands MessageFlowVolante a new Log_PaymentEventSrc flow, together with the number 1.
 */
package com.evsano.flow.log_paymenteventsrc;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class Log_PaymentEventSrcVolante extends MessageFlowVolante
{
	public Log_PaymentEventSrcVolante()
	{
		super(new Log_PaymentEventSrc(), 1);
	}
}
