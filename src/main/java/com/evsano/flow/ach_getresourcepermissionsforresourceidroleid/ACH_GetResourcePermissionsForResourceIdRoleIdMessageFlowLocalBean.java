/*
 * Local bean wrapper whose constructor stores a new ACH_GetResourcePermissionsForResourceIdRoleId
 * flow in the inherited messageFlow field and sets the inherited transactionType to 1.
 */
package com.evsano.flow.ach_getresourcepermissionsforresourceidroleid;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ACH_GetResourcePermissionsForResourceIdRoleIdMessageFlowLocalBean extends MessageFlowLocalBean {
    private static final long serialVersionUID = 1L;

    public ACH_GetResourcePermissionsForResourceIdRoleIdMessageFlowLocalBean() {
        super();
        messageFlow = new ACH_GetResourcePermissionsForResourceIdRoleId();
        transactionType = 1;
    }
}
