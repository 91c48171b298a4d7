/*
 * Hands a new GetInstrConfStsByPaymentId flow and the value 0 to the MessageFlowVolante
 * superclass.
 */
package com.evsano.flow.getinstrconfstsbypaymentid;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class GetInstrConfStsByPaymentIdVolante extends MessageFlowVolante {

    public GetInstrConfStsByPaymentIdVolante() {
        super(new GetInstrConfStsByPaymentId(), 0);
    }
}
