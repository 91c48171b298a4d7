/*
 * Passes a new instance of the flow and the value 2 to the MessageFlowVolante constructor.
 */
package com.evsano.flow.queryfiledatainnewtransactionbyuiranduri;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class QueryFileDataInNewTransactionByUIRAndURIVolante extends MessageFlowVolante {

    public QueryFileDataInNewTransactionByUIRAndURIVolante() {
        super(new QueryFileDataInNewTransactionByUIRAndURI(), 2);
    }
}
