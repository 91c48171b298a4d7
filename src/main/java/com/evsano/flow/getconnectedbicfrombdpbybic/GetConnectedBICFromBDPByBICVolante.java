package com.evsano.flow.getconnectedbicfrombdpbybic;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

/**
 * Message Flow bean which can be used with volante to invoke the
 * Message Flow called {@link GetConnectedBICFromBDPByBIC GetConnectedBICFromBDPByBIC}.
 */
public class GetConnectedBICFromBDPByBICVolante extends MessageFlowVolante {
    public GetConnectedBICFromBDPByBICVolante() {
        // Wraps a new flow instance. The 1 matches the transactionType set by both EJB beans.
        super(new GetConnectedBICFromBDPByBIC(), 1);
    }
}
