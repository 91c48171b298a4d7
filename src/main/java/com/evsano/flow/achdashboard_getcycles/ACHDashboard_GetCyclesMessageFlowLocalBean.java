/*
 * Local bean variant of the wrapper: it creates its own ACHDashboard_GetCycles flow and sets
 * transaction type 0 for the runtime.
 */
package com.evsano.flow.achdashboard_getcycles;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ACHDashboard_GetCyclesMessageFlowLocalBean extends MessageFlowLocalBean
{
    public ACHDashboard_GetCyclesMessageFlowLocalBean()
    {
        messageFlow = new ACHDashboard_GetCycles();
        transactionType = 0;
    }
    private static final long serialVersionUID = 1L;
}
