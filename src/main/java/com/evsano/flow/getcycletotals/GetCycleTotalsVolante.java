package com.evsano.flow.getcycletotals;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

/**
 * Represents GetCycleTotals message flow as a Volante object
 */
public class GetCycleTotalsVolante extends MessageFlowVolante
{
    public GetCycleTotalsVolante()
    {
        // Wraps a new GetCycleTotals flow with transaction type 0, matching both bean wrappers.
        super(new GetCycleTotals(), 0);
    }
}
