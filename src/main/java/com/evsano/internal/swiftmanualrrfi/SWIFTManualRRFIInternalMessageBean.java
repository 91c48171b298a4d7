/*
 * Bean wrapper whose constructor gives each new instance its own SWIFTManualRRFI internal message
 * as its business transaction.
 */
package com.evsano.internal.swiftmanualrrfi;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class SWIFTManualRRFIInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;

    public SWIFTManualRRFIInternalMessageBean() {
        super();
        businessTransaction = new SWIFTManualRRFIInternalMessage();
    }
}
