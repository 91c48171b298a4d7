/*
 * Wraps a new ACH_GetResourcePermissionsForResourceIdRoleId flow by passing it, with the value 1
 * that this flow's bean wrappers also use, to the base constructor.
 */
package com.evsano.flow.ach_getresourcepermissionsforresourceidroleid;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ACH_GetResourcePermissionsForResourceIdRoleIdVolante extends MessageFlowVolante {

    public ACH_GetResourcePermissionsForResourceIdRoleIdVolante() {
        super(new ACH_GetResourcePermissionsForResourceIdRoleId(), 1);
    }
}
