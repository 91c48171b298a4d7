/*
 * Local bean wrapper whose constructor gives the inherited messageFlow field a new delete flow
 * instance and sets transactionType to 0.
 */
package com.evsano.flow.ach_deleteroleresourcepermissionbyroleidresourceid;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ACH_DeleteRoleResourcePermissionbyRoleidResourceidMessageFlowLocalBean
       extends MessageFlowLocalBean
{
    private static final long serialVersionUID = 1L;
    public ACH_DeleteRoleResourcePermissionbyRoleidResourceidMessageFlowLocalBean()
    {
        super();
        messageFlow = new ACH_DeleteRoleResourcePermissionbyRoleidResourceid();
        // Set the transaction type
        transactionType = 0;
    }
}
