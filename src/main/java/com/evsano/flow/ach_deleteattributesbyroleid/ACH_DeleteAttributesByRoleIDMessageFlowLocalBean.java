/*
 * Local bean wrapper whose messageFlow is a new ACH_DeleteAttributesByRoleID flow and whose
 * transactionType is set to 0.
 */
package com.evsano.flow.ach_deleteattributesbyroleid;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ACH_DeleteAttributesByRoleIDMessageFlowLocalBean extends MessageFlowLocalBean {
    private static final long serialVersionUID = 1L;

    public ACH_DeleteAttributesByRoleIDMessageFlowLocalBean() {
        messageFlow = new ACH_DeleteAttributesByRoleID();
        transactionType = 0;
    }
}
