package com.evsano.flow.testgetcycletotals;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

/**
 * Represents TestGetCycleTotals message flow as a Volante object
 */
public class TestGetCycleTotalsVolante extends MessageFlowVolante
{
    public TestGetCycleTotalsVolante()
    {
        // Wraps a new TestGetCycleTotals flow with transaction type 0, matching both bean
        // wrappers.
        super(new TestGetCycleTotals(), 0);
    }
}
