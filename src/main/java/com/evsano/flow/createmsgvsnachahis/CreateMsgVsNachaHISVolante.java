/*
 * Hands a new CreateMsgVsNachaHIS flow, with 0, to the MessageFlowVolante base constructor.
 */
package com.evsano.flow.createmsgvsnachahis;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class CreateMsgVsNachaHISVolante extends MessageFlowVolante {

    public CreateMsgVsNachaHISVolante() {
        super(new CreateMsgVsNachaHIS(), 0);
    }
}
