package com.evsano.flow.get_access_token;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

/**
 * Volante wrapper class for invoking the get_access_token message flow.
 */
public class get_access_tokenVolante extends MessageFlowVolante{
    
    /** Construct a new instance wrapping a new get_access_token flow */
    public get_access_tokenVolante () {
        // Wraps a new flow instance of its own, passing 0 as the second argument.
        super(new get_access_token(), 0);
    }
    
}
