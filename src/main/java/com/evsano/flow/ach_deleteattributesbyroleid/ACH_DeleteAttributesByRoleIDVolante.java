/*
 * Adapts a new ACH_DeleteAttributesByRoleID flow to MessageFlowVolante, passing 0 as the second
 * constructor argument.
 */
package com.evsano.flow.ach_deleteattributesbyroleid;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ACH_DeleteAttributesByRoleIDVolante extends MessageFlowVolante {
    public ACH_DeleteAttributesByRoleIDVolante() {
        super(new ACH_DeleteAttributesByRoleID(), 0);
    }
}
