/*
 * Bean wrapper whose messageFlow is a new ACH_DeleteAttributesByRoleID flow and whose
 * transactionType is set to 0.
 */
package com.evsano.flow.ach_deleteattributesbyroleid;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ACH_DeleteAttributesByRoleIDMessageFlowBean extends MessageFlowBean {
    private static final long serialVersionUID = 1L;

    public ACH_DeleteAttributesByRoleIDMessageFlowBean() {
        messageFlow = new ACH_DeleteAttributesByRoleID();
        transactionType = 0;
    }
}
