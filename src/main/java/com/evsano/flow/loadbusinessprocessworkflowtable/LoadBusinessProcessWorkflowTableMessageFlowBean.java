/*
 * Bean wrapper whose constructor gives each bean its own new LoadBusinessProcessWorkflowTable flow
 * and sets the transaction type to 0.
 */
package com.evsano.flow.loadbusinessprocessworkflowtable;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class LoadBusinessProcessWorkflowTableMessageFlowBean extends MessageFlowBean {

    private static final long serialVersionUID = 1L;

    public LoadBusinessProcessWorkflowTableMessageFlowBean() {
        messageFlow = new LoadBusinessProcessWorkflowTable();
        transactionType = 0;
    }
}
