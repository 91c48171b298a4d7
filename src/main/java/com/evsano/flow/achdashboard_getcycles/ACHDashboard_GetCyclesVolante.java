/*
 * Runtime adapter that wraps a new ACHDashboard_GetCycles flow and passes 0 to its constructor.
 */
package com.evsano.flow.achdashboard_getcycles;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ACHDashboard_GetCyclesVolante extends MessageFlowVolante
{
    public ACHDashboard_GetCyclesVolante()
    {
        super(new ACHDashboard_GetCycles(), 0);
    }
}
