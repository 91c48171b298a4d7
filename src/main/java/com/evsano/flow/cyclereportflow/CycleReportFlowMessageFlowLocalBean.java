/*
 * Wraps a new CycleReportFlow instance as a local session bean by assigning it to the inherited
 * messageFlow field, which the MessageFlowLocalBean base then runs.
 */
package com.evsano.flow.cyclereportflow;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

/**
 * EJB Session Bean class for Message Flow: CycleReportFlow.
 */
public class CycleReportFlowMessageFlowLocalBean extends MessageFlowLocalBean {
    private static final long serialVersionUID = 1L;

    public CycleReportFlowMessageFlowLocalBean() {
        super();
        messageFlow = new CycleReportFlow();
        transactionType = 0;
    }

}
