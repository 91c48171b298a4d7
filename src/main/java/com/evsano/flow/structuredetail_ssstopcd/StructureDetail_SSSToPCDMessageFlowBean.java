/*
 * Bean wrapper whose constructor gives the inherited messageFlow a new StructureDetail_SSSToPCD
 * and sets the inherited transactionType to 2.
 */
package com.evsano.flow.structuredetail_ssstopcd;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class StructureDetail_SSSToPCDMessageFlowBean extends MessageFlowBean
{
    private static final long serialVersionUID = 1L;
    public StructureDetail_SSSToPCDMessageFlowBean()
    {
        super.messageFlow = new StructureDetail_SSSToPCD();
        super.transactionType = 2;
    }
}
