/*
 * Wraps a new GetCtryCodeByCurrency flow in a MessageFlowBean with transaction type 0 so it runs
 * as a bean.
 */
package com.evsano.flow.getctrycodebycurrency;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class GetCtryCodeByCurrencyMessageFlowBean extends MessageFlowBean {
    private static final long serialVersionUID = 1L;

    public GetCtryCodeByCurrencyMessageFlowBean() {
        this.messageFlow = new GetCtryCodeByCurrency();
        this.transactionType = 0;
    }

}
