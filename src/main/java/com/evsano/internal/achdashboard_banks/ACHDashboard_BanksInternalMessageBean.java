/*
 * Gives each bean instance its own new ACHDashboard_Banks internal message, stored in the
 * inherited businessTransaction field.
 */
package com.evsano.internal.achdashboard_banks;

public class ACHDashboard_BanksInternalMessageBean extends com.ixnodor.transform.runtime.bean.InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public ACHDashboard_BanksInternalMessageBean() {
        businessTransaction = new com.evsano.internal.achdashboard_banks.ACHDashboard_BanksInternalMessage();
    }

}
