/*
 * Wraps a new instance of the flow in a MessageFlowLocalBean, with transactionType set to 2.
 */
package com.evsano.flow.queryfiledatainnewtransactionbyuiranduri;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class QueryFileDataInNewTransactionByUIRAndURIMessageFlowLocalBean extends MessageFlowLocalBean {
    private static final long serialVersionUID = 1L;

    public QueryFileDataInNewTransactionByUIRAndURIMessageFlowLocalBean() {
        messageFlow = new QueryFileDataInNewTransactionByUIRAndURI();
        transactionType = 2;
    }
}
