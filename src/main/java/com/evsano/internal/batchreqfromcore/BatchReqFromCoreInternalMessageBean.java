/*
 * Bean wrapper whose constructor gives each bean its own new BatchReqFromCoreInternalMessage as
 * the inherited businessTransaction.
 */
package com.evsano.internal.batchreqfromcore;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class BatchReqFromCoreInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;
    public BatchReqFromCoreInternalMessageBean() {
    	businessTransaction = new BatchReqFromCoreInternalMessage();
    }
}
