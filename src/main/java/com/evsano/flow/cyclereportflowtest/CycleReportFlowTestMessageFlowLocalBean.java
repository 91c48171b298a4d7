/*
 * Exposes CycleReportFlowTest as a local session bean; the constructor supplies a fresh flow
 * instance through the inherited messageFlow field.
 */
package com.evsano.flow.cyclereportflowtest;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

/**
 * EJB Session Bean class for Message Flow: CycleReportFlowTest.
 */
public class CycleReportFlowTestMessageFlowLocalBean extends MessageFlowLocalBean {
    private static final long serialVersionUID = 1L;

    public CycleReportFlowTestMessageFlowLocalBean() {
        super();
        messageFlow = new CycleReportFlowTest();
        transactionType = 0;
    }

}
