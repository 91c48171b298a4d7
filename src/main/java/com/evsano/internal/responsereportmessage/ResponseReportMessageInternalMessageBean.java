/*
 * Bean wrapper whose constructor gives each instance its own new
 * ResponseReportMessageInternalMessage as its businessTransaction.
 */
package com.evsano.internal.responsereportmessage;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

@SuppressWarnings({"deprecation","unchecked","serial"})
public class ResponseReportMessageInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;
    public ResponseReportMessageInternalMessageBean() {
        businessTransaction = new ResponseReportMessageInternalMessage();
    }
}
