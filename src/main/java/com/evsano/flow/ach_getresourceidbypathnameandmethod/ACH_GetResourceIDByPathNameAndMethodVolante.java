/*
 * Wraps a new ACH_GetResourceIDByPathNameAndMethod flow by passing it, with the value 2 that the
 * bean wrappers also use, to the base constructor.
 */
package com.evsano.flow.ach_getresourceidbypathnameandmethod;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ACH_GetResourceIDByPathNameAndMethodVolante extends MessageFlowVolante {

    public ACH_GetResourceIDByPathNameAndMethodVolante() {
        super(new ACH_GetResourceIDByPathNameAndMethod(), 2);
    }
}
