/*
 * Binds a new instance of the role-permission delete flow to the MessageFlowLocalBean runtime with
 * transactionType 0. Each local bean object gets its own flow instance.
 */
package com.evsano.flow.ach_deleteroleresourcepermissionbyroleid;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

/**
 * <p>Message flow local bean. The message flow name is ACH_DeleteRoleResourcePermissionbyRoleid.</p>
 */
public class ACH_DeleteRoleResourcePermissionbyRoleidMessageFlowLocalBean extends MessageFlowLocalBean {
    private static final long serialVersionUID = 1L;

    public ACH_DeleteRoleResourcePermissionbyRoleidMessageFlowLocalBean() {
        super();
        messageFlow = new ACH_DeleteRoleResourcePermissionbyRoleid();
        transactionType = 0;
    }

}
