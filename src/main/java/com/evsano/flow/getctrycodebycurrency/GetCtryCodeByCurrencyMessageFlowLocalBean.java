/*
 * Wraps a new GetCtryCodeByCurrency flow in a MessageFlowLocalBean with transaction type 0 for
 * local bean use.
 */
package com.evsano.flow.getctrycodebycurrency;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class GetCtryCodeByCurrencyMessageFlowLocalBean extends MessageFlowLocalBean {
    private static final long serialVersionUID = 1L;

    public GetCtryCodeByCurrencyMessageFlowLocalBean() {
        this.messageFlow = new GetCtryCodeByCurrency();
        this.transactionType = 0;
    }

}
