/*
 * Local bean whose constructor gives each instance its own new OutputBatchDetailsInternalMessage
 * as its business transaction.
 */
package com.evsano.internal.outputbatchdetails;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class OutputBatchDetailsInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;
    public OutputBatchDetailsInternalMessageLocalBean() {
		businessTransaction = new OutputBatchDetailsInternalMessage();
	}


}
