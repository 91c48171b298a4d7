/*
 * Wraps a new deleteInterBulkingByInstructionID flow in a MessageFlowLocalBean and sets
 * transactionType to 2 in the constructor.
 */
package com.evsano.flow.deleteinterbulkingbyinstructionid;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class deleteInterBulkingByInstructionIDMessageFlowLocalBean
    extends MessageFlowLocalBean
{

    public deleteInterBulkingByInstructionIDMessageFlowLocalBean()
    {
        messageFlow = new deleteInterBulkingByInstructionID();
        transactionType = 2;
    }

    private static final long serialVersionUID = 1L;
}
