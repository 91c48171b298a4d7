package com.evsano.flow.getcalendarcodebycurrency;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

/**
 * Message flow access bean to be used when in process.
 */
public class GetCalendarCodeByCurrencyMessageFlowLocalBean extends MessageFlowLocalBean {  

    private static final long serialVersionUID = 1L;
    
    /**
     * In-process bean with its own flow instance and the same transactionType 0 as the remote
     * bean.
     */
    public GetCalendarCodeByCurrencyMessageFlowLocalBean() {
        messageFlow = new GetCalendarCodeByCurrency();
        transactionType = 0;
    }
}
