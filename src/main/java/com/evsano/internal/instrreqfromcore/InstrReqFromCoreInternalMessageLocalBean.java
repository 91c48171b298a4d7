/*
 * Sets the inherited businessTransaction field to a new InstrReqFromCoreInternalMessage each time
 * this local bean is constructed.
 */
package com.evsano.internal.instrreqfromcore;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class InstrReqFromCoreInternalMessageLocalBean
        extends InternalMessageLocalBean {
    
    private static final long serialVersionUID = 1L;
    
    public InstrReqFromCoreInternalMessageLocalBean() {
        businessTransaction = new InstrReqFromCoreInternalMessage();
    }
}
