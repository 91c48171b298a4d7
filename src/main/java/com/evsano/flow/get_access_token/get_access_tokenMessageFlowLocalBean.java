package com.evsano.flow.get_access_token;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

/**
 * Local message flow bean class for invoking the get_access_token message flow in
 * local mode.
 */
public class get_access_tokenMessageFlowLocalBean extends MessageFlowLocalBean{
    /** Construct a new instance wrapping a new get_access_token flow */
    public get_access_tokenMessageFlowLocalBean() {
        // Each local bean builds its own flow instance, so local beans do not share variables.
        messageFlow = new get_access_token();
        transactionType = 0;
    }
    
    private static final long serialVersionUID = 1L;
}
