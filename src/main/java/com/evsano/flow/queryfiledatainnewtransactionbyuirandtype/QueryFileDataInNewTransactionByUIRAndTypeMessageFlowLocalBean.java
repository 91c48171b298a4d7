/*
 * Local-bean counterpart of the bean wrapper: it builds its own new instance of the query flow and
 * sets the inherited transactionType to 2, the same as the other two wrappers.
 */
package com.evsano.flow.queryfiledatainnewtransactionbyuirandtype;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

/**
 * Bean wrapper for MessageFlow QueryFileDataInNewTransactionByUIRAndType.
 */
public class QueryFileDataInNewTransactionByUIRAndTypeMessageFlowLocalBean extends MessageFlowLocalBean {
    
    private static final long serialVersionUID = 1L;

    public QueryFileDataInNewTransactionByUIRAndTypeMessageFlowLocalBean() {
        this.messageFlow = new QueryFileDataInNewTransactionByUIRAndType();
        this.transactionType = 2;
    }
}
