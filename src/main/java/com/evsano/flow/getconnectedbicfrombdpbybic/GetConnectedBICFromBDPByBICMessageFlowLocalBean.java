package com.evsano.flow.getconnectedbicfrombdpbybic;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

/**
 * EJB bean of the Message Flow called {@link GetConnectedBICFromBDPByBIC GetConnectedBICFromBDPByBIC}.
 * The J2EE container which hosts this Message Flow can
 * create and initialize the bean for this Message Flow.
 */
public class GetConnectedBICFromBDPByBICMessageFlowLocalBean extends MessageFlowLocalBean {
    private static final long serialVersionUID = 1L;

    public GetConnectedBICFromBDPByBICMessageFlowLocalBean() {
        // Each local bean gets its own flow instance. The transaction type 1 matches the remote
        // bean and the volante wrapper.
        messageFlow = new GetConnectedBICFromBDPByBIC();
        transactionType = 1;
    }
}
