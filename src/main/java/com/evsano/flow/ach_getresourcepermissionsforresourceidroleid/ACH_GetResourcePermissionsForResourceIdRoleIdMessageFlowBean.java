/*
 * Bean wrapper whose constructor stores a new ACH_GetResourcePermissionsForResourceIdRoleId flow
 * in the inherited messageFlow field and sets transactionType to 1.
 */
package com.evsano.flow.ach_getresourcepermissionsforresourceidroleid;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ACH_GetResourcePermissionsForResourceIdRoleIdMessageFlowBean extends MessageFlowBean {
    private static final long serialVersionUID = 1L;

    public ACH_GetResourcePermissionsForResourceIdRoleIdMessageFlowBean() {
        super();
        messageFlow = new ACH_GetResourcePermissionsForResourceIdRoleId();
        transactionType = 1;
    }
}
