/*
 * Local-bean counterpart of the bean class; each instance builds its own
 * AttachMsgSummaryInternalMessage as businessTransaction.
 */
package com.evsano.internal.attachmsgsummary;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class AttachMsgSummaryInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public AttachMsgSummaryInternalMessageLocalBean() {
        businessTransaction = new AttachMsgSummaryInternalMessage();
    }
}
