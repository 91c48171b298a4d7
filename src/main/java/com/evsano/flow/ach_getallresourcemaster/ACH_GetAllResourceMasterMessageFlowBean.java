/*
 * Wraps the flow in a bean by giving the base class a new flow instance with transaction type 0.
 */
package com.evsano.flow.ach_getallresourcemaster;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ACH_GetAllResourceMasterMessageFlowBean extends MessageFlowBean {
    private static final long serialVersionUID = 1L;

    public ACH_GetAllResourceMasterMessageFlowBean() {
        messageFlow = new ACH_GetAllResourceMaster();
        transactionType = 0;
    }

}
