/*
 * Wraps the query flow for the bean runtime: the constructor creates a new
 * QueryFileDataInNewTransactionByUIRAndType and sets the inherited transactionType to 2, the value
 * both other wrappers also use.
 */
package com.evsano.flow.queryfiledatainnewtransactionbyuirandtype;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

/**
 * Bean wrapper for MessageFlow QueryFileDataInNewTransactionByUIRAndType.
 */
public class QueryFileDataInNewTransactionByUIRAndTypeMessageFlowBean extends MessageFlowBean {
    
    private static final long serialVersionUID = 1L;

    public QueryFileDataInNewTransactionByUIRAndTypeMessageFlowBean() {
        this.messageFlow = new QueryFileDataInNewTransactionByUIRAndType();
        this.transactionType = 2;
    }
}
