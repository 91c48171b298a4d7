/*
 * Bean wrapper in which each bean instance gets its own new RFPManualROF internal message as the
 * inherited business transaction.
 */
package com.evsano.internal.rfpmanualrof;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class RFPManualROFInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;

    public RFPManualROFInternalMessageBean() {
        super();
        businessTransaction = new RFPManualROFInternalMessage();
    }
}
