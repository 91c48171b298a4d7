/*
 * Bean whose constructor runs the inherited setup, then assigns a new
 * BatchBulkProfileInternalMessage as its business transaction.
 */
package com.evsano.internal.batchbulkprofile;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class BatchBulkProfileInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;

    public BatchBulkProfileInternalMessageBean() {
        super();
        this.businessTransaction = new BatchBulkProfileInternalMessage();

    }    
}
