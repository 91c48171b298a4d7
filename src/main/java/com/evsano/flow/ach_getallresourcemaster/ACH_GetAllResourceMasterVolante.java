/*
 * Adapts the flow for its runtime base class by passing it a new flow instance and 0.
 */
package com.evsano.flow.ach_getallresourcemaster;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ACH_GetAllResourceMasterVolante extends MessageFlowVolante { 
    public ACH_GetAllResourceMasterVolante() {
        super(new ACH_GetAllResourceMaster(), 0);
    }
}
