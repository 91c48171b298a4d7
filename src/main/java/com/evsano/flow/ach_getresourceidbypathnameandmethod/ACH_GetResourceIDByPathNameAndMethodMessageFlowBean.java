/*
 * Bean wrapper whose constructor gives the inherited messageFlow field a new
 * ACH_GetResourceIDByPathNameAndMethod flow and sets the inherited transactionType to 2.
 */
package com.evsano.flow.ach_getresourceidbypathnameandmethod;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ACH_GetResourceIDByPathNameAndMethodMessageFlowBean extends MessageFlowBean {
    private static final long serialVersionUID = 1L;

    public ACH_GetResourceIDByPathNameAndMethodMessageFlowBean() {
        super();
        messageFlow = new ACH_GetResourceIDByPathNameAndMethod();
        transactionType = 2;
    }
}
