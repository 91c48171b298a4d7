package com.evsano.flow.get_access_token;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

/**
 * Message flow bean class for invoking the get_access_token message flow.
 */
public class get_access_tokenMessageFlowBean extends MessageFlowBean{
    
    /** Construct a new instance wrapping a new get_access_token flow */
    public get_access_tokenMessageFlowBean() {
        // Each bean wraps its own new flow instance, so beans do not share variables.
        messageFlow = new get_access_token();
        transactionType = 0;
    }
    
    private static final long serialVersionUID = 1L;
}
