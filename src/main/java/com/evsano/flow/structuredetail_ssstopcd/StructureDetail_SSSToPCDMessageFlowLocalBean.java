/*
 * Local-bean counterpart of the message flow bean: its constructor stores a new
 * StructureDetail_SSSToPCD in messageFlow and sets transactionType to 2.
 */
package com.evsano.flow.structuredetail_ssstopcd;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class StructureDetail_SSSToPCDMessageFlowLocalBean extends MessageFlowLocalBean
{
    private static final long serialVersionUID = 1L;
    public StructureDetail_SSSToPCDMessageFlowLocalBean()
    {
        super.messageFlow = new StructureDetail_SSSToPCD();
        super.transactionType = 2;
    }
}
