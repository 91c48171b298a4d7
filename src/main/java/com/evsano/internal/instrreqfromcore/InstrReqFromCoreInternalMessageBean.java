/*
 * Sets the inherited businessTransaction field to a new InstrReqFromCoreInternalMessage each time
 * the bean is constructed.
 */
package com.evsano.internal.instrreqfromcore;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class InstrReqFromCoreInternalMessageBean extends InternalMessageBean {
    
    private static final long serialVersionUID = 1L;
    
    public InstrReqFromCoreInternalMessageBean() {
        businessTransaction = new InstrReqFromCoreInternalMessage();
    }
}
