/*
 * Runtime message-flow bean whose constructor installs a new CacheEventSrc flow and transaction
 * type 1, leaving all other behavior to MessageFlowBean.
 */
package com.evsano.flow.cacheeventsrc;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class CacheEventSrcMessageFlowBean extends MessageFlowBean {

    private static final long serialVersionUID = 1L;
    
    
    public CacheEventSrcMessageFlowBean() {
        this.messageFlow =
                    new CacheEventSrc();
        this.transactionType =
                    1;
    }

}
