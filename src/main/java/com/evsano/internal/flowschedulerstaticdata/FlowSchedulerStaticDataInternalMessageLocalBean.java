/*
 * Local variant of the message bean: each instance's constructor sets a new
 * FlowSchedulerStaticDataInternalMessage as its business transaction.
 */
package com.evsano.internal.flowschedulerstaticdata;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class FlowSchedulerStaticDataInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public FlowSchedulerStaticDataInternalMessageLocalBean() {
    	businessTransaction = new FlowSchedulerStaticDataInternalMessage();
    }
}
