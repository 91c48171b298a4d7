/*
 * Local bean counterpart of the RFPManualROF message bean; each instance creates and holds its own
 * internal message as business transaction.
 */
package com.evsano.internal.rfpmanualrof;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class RFPManualROFInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    public RFPManualROFInternalMessageLocalBean() {
        super();
        businessTransaction = new RFPManualROFInternalMessage();
    }
}
