/*
 * Passes a new ACHGetPermissionByResourceNameCustom instance and 0 to the superclass constructor,
 * so this adapter runs that flow.
 */
package com.evsano.flow.achgetpermissionbyresourcenamecustom;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ACHGetPermissionByResourceNameCustomVolante extends MessageFlowVolante { 
    public ACHGetPermissionByResourceNameCustomVolante() {
        super(new ACHGetPermissionByResourceNameCustom(), 0);
    }
}
