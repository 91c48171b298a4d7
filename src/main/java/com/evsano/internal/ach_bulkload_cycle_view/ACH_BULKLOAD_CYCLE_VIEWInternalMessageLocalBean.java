/*
 * Does the same wrapping as the InternalMessageBean subclass, but for InternalMessageLocalBean:
 * each new instance stores a fresh ACH_BULKLOAD_CYCLE_VIEWInternalMessage in businessTransaction.
 */
package com.evsano.internal.ach_bulkload_cycle_view;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ACH_BULKLOAD_CYCLE_VIEWInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;    
    public ACH_BULKLOAD_CYCLE_VIEWInternalMessageLocalBean() {
        this.businessTransaction = new ACH_BULKLOAD_CYCLE_VIEWInternalMessage();

    }    
}
