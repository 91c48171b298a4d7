/*
 * Wraps a new deleteInterBulkingByInstructionID flow in a MessageFlowVolante, passing 2 as the
 * second constructor argument.
 */
package com.evsano.flow.deleteinterbulkingbyinstructionid;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class deleteInterBulkingByInstructionIDVolante
    extends MessageFlowVolante
{

    public deleteInterBulkingByInstructionIDVolante()
    {
        super(new deleteInterBulkingByInstructionID(), 2);
    }
}
