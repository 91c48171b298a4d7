/*
 * Wraps the ACH_BULKLOAD_CYCLE_VIEW message in an InternalMessageBean: each new bean stores its
 * own new ACH_BULKLOAD_CYCLE_VIEWInternalMessage as businessTransaction.
 */
package com.evsano.internal.ach_bulkload_cycle_view;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ACH_BULKLOAD_CYCLE_VIEWInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;        
    public ACH_BULKLOAD_CYCLE_VIEWInternalMessageBean(){
        businessTransaction = new ACH_BULKLOAD_CYCLE_VIEWInternalMessage();          
    } 
}
