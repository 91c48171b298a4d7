/*
 * Local bean variant: its constructor gives MessageFlowLocalBean a new GetInstrConfStsByPaymentId
 * flow and sets the transaction type to 0.
 */
package com.evsano.flow.getinstrconfstsbypaymentid;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class GetInstrConfStsByPaymentIdMessageFlowLocalBean extends MessageFlowLocalBean {

    private static final long serialVersionUID=1L;

    public GetInstrConfStsByPaymentIdMessageFlowLocalBean() {
        super();
        messageFlow=new GetInstrConfStsByPaymentId();
        transactionType=0;
    }
}
