/*
 * Bean wrapper that creates a new ACHDashboard_GetCycles flow for the runtime's message flow bean,
 * with transaction type 0.
 */
package com.evsano.flow.achdashboard_getcycles;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ACHDashboard_GetCyclesMessageFlowBean extends MessageFlowBean
{
    public ACHDashboard_GetCyclesMessageFlowBean()
    {
        messageFlow = new ACHDashboard_GetCycles();
        transactionType = 0;
    }
    private static final long serialVersionUID = 1L;
}
