/*
 * Local-bean counterpart of the InternalMessageBean variant: each construction creates a fresh
 * SWIFTManualRRFI internal message as its business transaction.
 */
package com.evsano.internal.swiftmanualrrfi;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class SWIFTManualRRFIInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    public SWIFTManualRRFIInternalMessageLocalBean() {
        super();
        businessTransaction = new SWIFTManualRRFIInternalMessage();
    }
}
