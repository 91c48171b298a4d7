package com.evsano.flow.getcalendarcodebycurrency;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

/**
 * Volante access class, for use in Volante in process calls
 */
public class GetCalendarCodeByCurrencyVolante extends MessageFlowVolante {
    /**
     * Wraps a new flow instance. The second argument 0 matches the beans' transactionType.
     */
    public GetCalendarCodeByCurrencyVolante() {
        super(new GetCalendarCodeByCurrency(), 0);
    }
}
