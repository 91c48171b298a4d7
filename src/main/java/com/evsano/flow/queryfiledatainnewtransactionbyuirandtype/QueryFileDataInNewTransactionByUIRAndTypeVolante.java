/*
 * Wraps a new instance of the query flow, passing 2 as the second constructor argument, the value
 * the bean wrappers store as transactionType.
 */
package com.evsano.flow.queryfiledatainnewtransactionbyuirandtype;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

/**
 * Volante wrapper for MessageFlow QueryFileDataInNewTransactionByUIRAndType.
 */
public class QueryFileDataInNewTransactionByUIRAndTypeVolante extends MessageFlowVolante {

    public QueryFileDataInNewTransactionByUIRAndTypeVolante() {
        super(new QueryFileDataInNewTransactionByUIRAndType(), 2);
    }
}
