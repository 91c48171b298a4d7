/*
 * Local bean counterpart of the message bean: each instance creates and holds its own new batch
 * metadata message as businessTransaction.
 */
package com.evsano.internal.batchmetadata;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class BatchMetaDataInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public BatchMetaDataInternalMessageLocalBean() {
        businessTransaction = new BatchMetaDataInternalMessage();
    }

}
