/*
 * Message bean whose constructor makes a new FlowSchedulerStaticDataInternalMessage its business
 * transaction, so every bean instance owns a separate message.
 */
package com.evsano.internal.flowschedulerstaticdata;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class FlowSchedulerStaticDataInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public FlowSchedulerStaticDataInternalMessageBean() {
    	businessTransaction = new FlowSchedulerStaticDataInternalMessage();
    }
}
