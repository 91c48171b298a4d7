/*
 * Local-bean counterpart of the response report bean: each instance's constructor assigns a fresh
 * ResponseReportMessageInternalMessage to businessTransaction.
 */
package com.evsano.internal.responsereportmessage;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

@SuppressWarnings({"deprecation","unchecked","serial"})
public class ResponseReportMessageInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;
    public ResponseReportMessageInternalMessageLocalBean() {
        businessTransaction = new ResponseReportMessageInternalMessage();
    }
}
