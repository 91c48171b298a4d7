/*
 * Local-bean counterpart of CacheEventSrcMessageFlowBean: its constructor installs a new
 * CacheEventSrc and transaction type 1, and MessageFlowLocalBean supplies everything else.
 */
package com.evsano.flow.cacheeventsrc;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class CacheEventSrcMessageFlowLocalBean extends MessageFlowLocalBean {

    private static final long serialVersionUID = 1L;
        
    public CacheEventSrcMessageFlowLocalBean() {
        this.messageFlow =
            new CacheEventSrc();
        this.transactionType =
            1;
    }
    
}
