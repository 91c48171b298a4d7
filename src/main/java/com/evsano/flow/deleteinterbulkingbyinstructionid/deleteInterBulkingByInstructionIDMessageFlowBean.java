/*
 * Wraps a new deleteInterBulkingByInstructionID flow in a MessageFlowBean and sets transactionType
 * to 2 in the constructor.
 */
package com.evsano.flow.deleteinterbulkingbyinstructionid;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class deleteInterBulkingByInstructionIDMessageFlowBean
    extends MessageFlowBean
{

    public deleteInterBulkingByInstructionIDMessageFlowBean()
    {
        messageFlow = new deleteInterBulkingByInstructionID();
        transactionType = 2;
    }

    private static final long serialVersionUID = 1L;
}
