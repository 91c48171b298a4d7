/*
 * Adapter that passes a new delete flow instance and the value 0 to its superclass constructor.
 */
package com.evsano.flow.ach_deleteroleresourcepermissionbyroleidresourceid;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ACH_DeleteRoleResourcePermissionbyRoleidResourceidVolante
       extends MessageFlowVolante
{
    public ACH_DeleteRoleResourcePermissionbyRoleidResourceidVolante()
    {
        super(new ACH_DeleteRoleResourcePermissionbyRoleidResourceid(), 0);
    }
}
