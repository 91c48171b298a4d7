/*
 * Wraps the ACH_PSECONTROLFILE message in an InternalMessageBean, giving each bean its own new
 * ACH_PSECONTROLFILEInternalMessage as businessTransaction.
 */
package com.evsano.internal.ach_psecontrolfile;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ACH_PSECONTROLFILEInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;        
    public ACH_PSECONTROLFILEInternalMessageBean(){
        businessTransaction = new ACH_PSECONTROLFILEInternalMessage();          
    } 
}
