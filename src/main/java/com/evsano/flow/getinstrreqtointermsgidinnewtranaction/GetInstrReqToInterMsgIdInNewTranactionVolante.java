/*
 * Adapts the flow to MessageFlowVolante by passing a new GetInstrReqToInterMsgIdInNewTranaction
 * and 2 to the superclass constructor.
 */
package com.evsano.flow.getinstrreqtointermsgidinnewtranaction;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class GetInstrReqToInterMsgIdInNewTranactionVolante extends MessageFlowVolante
{
    public GetInstrReqToInterMsgIdInNewTranactionVolante()
    {
        super(new GetInstrReqToInterMsgIdInNewTranaction(), 2);
    }
}
