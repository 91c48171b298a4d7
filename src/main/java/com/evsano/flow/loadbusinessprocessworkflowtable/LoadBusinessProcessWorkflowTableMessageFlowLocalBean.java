/*
 * Local bean wrapper: each instance builds its own new LoadBusinessProcessWorkflowTable flow and
 * sets the inherited transaction type to 0.
 */
package com.evsano.flow.loadbusinessprocessworkflowtable;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class LoadBusinessProcessWorkflowTableMessageFlowLocalBean extends MessageFlowLocalBean {

    private static final long serialVersionUID = 1L;

    public LoadBusinessProcessWorkflowTableMessageFlowLocalBean() {
        messageFlow = new LoadBusinessProcessWorkflowTable();
        transactionType = 0;
    }
}
