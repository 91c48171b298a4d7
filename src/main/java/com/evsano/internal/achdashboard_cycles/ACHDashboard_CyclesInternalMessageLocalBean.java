/*
 * The local-bean variant, which on construction stores a new ACHDashboard_Cycles internal message
 * in the inherited businessTransaction field.
 */
package com.evsano.internal.achdashboard_cycles;

public class ACHDashboard_CyclesInternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public ACHDashboard_CyclesInternalMessageLocalBean() {
        businessTransaction = new com.evsano.internal.achdashboard_cycles.ACHDashboard_CyclesInternalMessage();
    }

}
