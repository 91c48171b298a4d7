/*
 * Bean wrapper whose constructor gives every bean instance its own new batch metadata message as
 * businessTransaction.
 */
package com.evsano.internal.batchmetadata;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class BatchMetaDataInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public BatchMetaDataInternalMessageBean() {
        businessTransaction = new BatchMetaDataInternalMessage();
    }

}
