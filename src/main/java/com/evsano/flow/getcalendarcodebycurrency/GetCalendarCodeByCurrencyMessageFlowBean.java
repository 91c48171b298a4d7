/*
 * Access bean whose constructor wraps a new GetCalendarCodeByCurrency flow instance and sets the
 * transaction type to 0.
 */
package com.evsano.flow.getcalendarcodebycurrency;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

/**
 * Message flow access bean.
 */
public class GetCalendarCodeByCurrencyMessageFlowBean extends MessageFlowBean {

    private static final long serialVersionUID = 1L;
   
    public GetCalendarCodeByCurrencyMessageFlowBean() {
        messageFlow = new GetCalendarCodeByCurrency();
        transactionType = 0;
    }
}
