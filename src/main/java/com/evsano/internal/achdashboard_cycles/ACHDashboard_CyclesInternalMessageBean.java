/*
 * Gives each bean instance its own new ACHDashboard_Cycles internal message, stored in the
 * inherited businessTransaction field.
 */
package com.evsano.internal.achdashboard_cycles;

public class ACHDashboard_CyclesInternalMessageBean extends com.ixnodor.transform.runtime.bean.InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public ACHDashboard_CyclesInternalMessageBean() {
        businessTransaction = new com.evsano.internal.achdashboard_cycles.ACHDashboard_CyclesInternalMessage();
    }

}
