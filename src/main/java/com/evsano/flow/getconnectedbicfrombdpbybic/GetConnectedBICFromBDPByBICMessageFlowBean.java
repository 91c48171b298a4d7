package com.evsano.flow.getconnectedbicfrombdpbybic;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

/**
 * EJB bean of the Message Flow called {@link GetConnectedBICFromBDPByBIC GetConnectedBICFromBDPByBIC}.
 * The J2EE container which hosts this Message Flow can
 * create and initialize the bean for this Message Flow.
 */
public class GetConnectedBICFromBDPByBICMessageFlowBean extends MessageFlowBean {
    private static final long serialVersionUID = 1L;

    public GetConnectedBICFromBDPByBICMessageFlowBean() {
        // Each bean holds its own flow instance. The transaction type value 1 is the same in every
        // wrapper of this flow.
        messageFlow = new GetConnectedBICFromBDPByBIC();
        transactionType = 1;
    }
}
