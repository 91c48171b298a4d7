/*
 * Bean wrapper whose constructor gives each bean its own new AttachMsgSummaryInternalMessage as
 * businessTransaction.
 */
package com.evsano.internal.attachmsgsummary;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class AttachMsgSummaryInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public AttachMsgSummaryInternalMessageBean() {
        businessTransaction = new AttachMsgSummaryInternalMessage();
    }
}
