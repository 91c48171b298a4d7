/*
 * Local bean whose constructor gives each instance its own new BatchControlDataInternalMessage as
 * its business transaction.
 */
package com.evsano.internal.batchcontroldata;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class BatchControlDataInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;
    public BatchControlDataInternalMessageLocalBean() {
		businessTransaction = new BatchControlDataInternalMessage();
	}


}
