/*
 * Local bean variant whose constructor gives each instance its own
 * ReportIDReferenceInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.reportidreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ReportIDReferenceInternalMessageLocalBean 
          extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;
    public ReportIDReferenceInternalMessageLocalBean() {
        businessTransaction = new ReportIDReferenceInternalMessage();
    }
}
