/*
 * Bean wrapper whose constructor gives each instance its own ReportIDReferenceInternalMessage,
 * held in the inherited businessTransaction field.
 */
package com.evsano.internal.reportidreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ReportIDReferenceInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;
    public ReportIDReferenceInternalMessageBean() {
        businessTransaction = new ReportIDReferenceInternalMessage();
    }
}
