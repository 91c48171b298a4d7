/*
 * Exposes CycleReportFlowTest as a session bean by setting the inherited messageFlow field to a
 * fresh flow instance in the constructor.
 */
package com.evsano.flow.cyclereportflowtest;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

/**
 * EJB Session Bean class for Message Flow: CycleReportFlowTest.
 */
public class CycleReportFlowTestMessageFlowBean extends MessageFlowBean {
    private static final long serialVersionUID = 1L;

    public CycleReportFlowTestMessageFlowBean() {
        super();
        messageFlow = new CycleReportFlowTest();
        transactionType = 0;
    }

}
