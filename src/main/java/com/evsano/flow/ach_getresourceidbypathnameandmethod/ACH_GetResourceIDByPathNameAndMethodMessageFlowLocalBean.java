/*
 * Local bean wrapper whose constructor stores a new ACH_GetResourceIDByPathNameAndMethod flow in
 * the inherited messageFlow field and sets the inherited transactionType to 2.
 */
package com.evsano.flow.ach_getresourceidbypathnameandmethod;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ACH_GetResourceIDByPathNameAndMethodMessageFlowLocalBean extends MessageFlowLocalBean {
    private static final long serialVersionUID = 1L;

    public ACH_GetResourceIDByPathNameAndMethodMessageFlowLocalBean() {
        super();
        messageFlow = new ACH_GetResourceIDByPathNameAndMethod();
        transactionType = 2;
    }
}
