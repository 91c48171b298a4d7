/*
 * Passes a new CacheEventSrc and the value 1 to the MessageFlowVolante base constructor.
 */
package com.evsano.flow.cacheeventsrc;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class CacheEventSrcVolante extends MessageFlowVolante {

    public CacheEventSrcVolante() {
        super(new CacheEventSrc(),
            1);
    }

}
