/*
 * Passes a new fniGwyXFormAppAckFlow instance and the value 0 to the MessageFlowVolante base
 * constructor.
 */
package com.evsano.flow.fnigwyxformappackflow;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class fniGwyXFormAppAckFlowVolante extends MessageFlowVolante
{
    public fniGwyXFormAppAckFlowVolante()
    {
        super(new fniGwyXFormAppAckFlow(), 0);
    }
}
