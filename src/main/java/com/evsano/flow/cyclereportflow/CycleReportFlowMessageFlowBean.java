package com.evsano.flow.cyclereportflow;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

/**
 * EJB Session Bean class for Message Flow: CycleReportFlow.
 */
public class CycleReportFlowMessageFlowBean extends MessageFlowBean {
    /**
     * Fixed serialization id, so serialized bean state stays compatible with this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each bean instance gets its own flow instance, so flow state is never shared between beans.
     */
    public CycleReportFlowMessageFlowBean() {
        super();
        messageFlow = new CycleReportFlow();
        transactionType = 0;
    }

}
