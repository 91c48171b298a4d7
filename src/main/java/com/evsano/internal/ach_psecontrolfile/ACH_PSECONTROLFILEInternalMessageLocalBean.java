/*
 * Does the same wrapping for InternalMessageLocalBean, storing a new
 * ACH_PSECONTROLFILEInternalMessage in businessTransaction on construction.
 */
package com.evsano.internal.ach_psecontrolfile;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ACH_PSECONTROLFILEInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;    
    public ACH_PSECONTROLFILEInternalMessageLocalBean() {
        businessTransaction = new ACH_PSECONTROLFILEInternalMessage();

    }    
}
