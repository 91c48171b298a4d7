/*
 * Hands a new GetCtryCodeByCurrency flow to MessageFlowVolante, passing 0 as the second argument.
 */
package com.evsano.flow.getctrycodebycurrency;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class GetCtryCodeByCurrencyVolante extends MessageFlowVolante {
    public GetCtryCodeByCurrencyVolante() {
        super(new GetCtryCodeByCurrency(), 0);
    }
}
