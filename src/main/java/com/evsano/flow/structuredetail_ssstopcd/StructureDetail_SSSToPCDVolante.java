/*
 * Passes a new StructureDetail_SSSToPCD flow and transaction type 2 to the MessageFlowVolante
 * constructor, so each instance wraps its own flow.
 */
package com.evsano.flow.structuredetail_ssstopcd;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class StructureDetail_SSSToPCDVolante extends MessageFlowVolante
{
    public StructureDetail_SSSToPCDVolante()
    {
        super(new StructureDetail_SSSToPCD(), 2);
    }
}
