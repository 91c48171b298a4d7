/*
 * Local-bean counterpart of the message bean. Each instance creates its own
 * BatchInterfaceOverrideData internal message and stores it as the business transaction.
 */
package com.evsano.internal.batchinterfaceoverridedata;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class BatchInterfaceOverrideDataInternalMessageLocalBean extends
        InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;
    /**
     * Constructor.
     */
    public BatchInterfaceOverrideDataInternalMessageLocalBean() {
        super();
        businessTransaction = new BatchInterfaceOverrideDataInternalMessage();
    }
}
