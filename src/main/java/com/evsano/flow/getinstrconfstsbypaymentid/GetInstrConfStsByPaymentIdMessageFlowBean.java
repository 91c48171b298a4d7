/*
 * Bean that wires a new GetInstrConfStsByPaymentId flow into MessageFlowBean at construction and
 * sets its transaction type to 0.
 */
package com.evsano.flow.getinstrconfstsbypaymentid;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class GetInstrConfStsByPaymentIdMessageFlowBean extends MessageFlowBean {

    private static final long serialVersionUID=1L;

    public GetInstrConfStsByPaymentIdMessageFlowBean() {
        super();
        messageFlow=new GetInstrConfStsByPaymentId();
        transactionType=0;
    }
}
