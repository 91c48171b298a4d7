/*
 * Bean wrapper whose constructor gives the inherited messageFlow field a new delete flow instance
 * and sets transactionType to 0.
 */
package com.evsano.flow.ach_deleteroleresourcepermissionbyroleidresourceid;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ACH_DeleteRoleResourcePermissionbyRoleidResourceidMessageFlowBean
       extends MessageFlowBean
{
    private static final long serialVersionUID = 1L;
    public ACH_DeleteRoleResourcePermissionbyRoleidResourceidMessageFlowBean()
    {
        super();
        messageFlow = new ACH_DeleteRoleResourcePermissionbyRoleidResourceid();
        // Set the transaction type
        transactionType = 0;
    }
}
