/*
 * Wraps a new ACH_InsertDefaultInRoleResourcePermission flow for the MessageFlowVolante runtime,
 * passing the flow and the value 0 to the base constructor.
 */
package com.evsano.flow.ach_insertdefaultinroleresourcepermission;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ACH_InsertDefaultInRoleResourcePermissionVolante extends MessageFlowVolante
{
    public ACH_InsertDefaultInRoleResourcePermissionVolante()
    {
        super(new ACH_InsertDefaultInRoleResourcePermission(), 0);
    }
}
