/*
 * Binds a new instance of the role-permission delete flow to the MessageFlowBean runtime with
 * transactionType 0. Each bean object gets its own flow instance.
 */
package com.evsano.flow.ach_deleteroleresourcepermissionbyroleid;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

/**
 * <p>Message flow bean. The message flow name is ACH_DeleteRoleResourcePermissionbyRoleid.</p>
 */
public class ACH_DeleteRoleResourcePermissionbyRoleidMessageFlowBean extends MessageFlowBean {
    private static final long serialVersionUID = 1L;

    public ACH_DeleteRoleResourcePermissionbyRoleidMessageFlowBean() {
        super();
        messageFlow = new ACH_DeleteRoleResourcePermissionbyRoleid();
        transactionType = 0;
    }

}
