/*
 * Wraps a new instance of the role-permission delete flow in MessageFlowVolante, passing 0 as the
 * second constructor argument.
 */
package com.evsano.flow.ach_deleteroleresourcepermissionbyroleid;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ACH_DeleteRoleResourcePermissionbyRoleidVolante extends MessageFlowVolante {
    public ACH_DeleteRoleResourcePermissionbyRoleidVolante() {
        super(new ACH_DeleteRoleResourcePermissionbyRoleid(), 0);
    }

}
