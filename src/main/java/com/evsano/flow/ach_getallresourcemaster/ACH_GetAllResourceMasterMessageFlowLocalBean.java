/*
 * Wraps the flow in a local bean by giving the base class a new flow instance with transaction
 * type 0.
 */
package com.evsano.flow.ach_getallresourcemaster;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ACH_GetAllResourceMasterMessageFlowLocalBean extends MessageFlowLocalBean {
    private static final long serialVersionUID = 1L;

    public ACH_GetAllResourceMasterMessageFlowLocalBean() {
        messageFlow = new ACH_GetAllResourceMaster();
        transactionType = 0;
    }

}
