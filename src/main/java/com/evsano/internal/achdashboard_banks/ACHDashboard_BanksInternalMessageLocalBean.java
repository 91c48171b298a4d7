/*
 * The local-bean variant, which on construction stores a new ACHDashboard_Banks internal message
 * in the inherited businessTransaction field.
 */
package com.evsano.internal.achdashboard_banks;

public class ACHDashboard_BanksInternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public ACHDashboard_BanksInternalMessageLocalBean() {
        businessTransaction = new com.evsano.internal.achdashboard_banks.ACHDashboard_BanksInternalMessage();
    }

}
