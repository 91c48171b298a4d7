/*
 * Local bean variant: after the inherited constructor runs, it holds a newly built
 * BatchBulkProfileInternalMessage as its business transaction.
 */
package com.evsano.internal.batchbulkprofile;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class BatchBulkProfileInternalMessageLocalBean extends
        InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    public BatchBulkProfileInternalMessageLocalBean() {
        super();
        this.businessTransaction = new BatchBulkProfileInternalMessage();

    }
}
