/*
 * Wraps a new instance of the flow in a MessageFlowBean and sets transactionType to 2.
 */
package com.evsano.flow.queryfiledatainnewtransactionbyuiranduri;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class QueryFileDataInNewTransactionByUIRAndURIMessageFlowBean extends MessageFlowBean {
    private static final long serialVersionUID = 1L;

    public QueryFileDataInNewTransactionByUIRAndURIMessageFlowBean() {
        messageFlow = new QueryFileDataInNewTransactionByUIRAndURI();
        transactionType = 2;
    }
}
