/*
 * Local bean counterpart of the message bean: each instance stores a fresh
 * BatchReqFromCoreInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.batchreqfromcore;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class BatchReqFromCoreInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;
    public BatchReqFromCoreInternalMessageLocalBean() {
    	businessTransaction = new BatchReqFromCoreInternalMessage();
    }
}
