/*
 * Wraps a new LoadBusinessFunctionWorkflowTable flow in the runtime's MessageFlowLocalBean by
 * setting the inherited messageFlow and transactionType fields when the bean is constructed.
 */
package com.evsano.flow.loadbusinessfunctionworkflowtable;

public class LoadBusinessFunctionWorkflowTableMessageFlowLocalBean extends com.ixnodor.transform.runtime.bean.MessageFlowLocalBean {

    public LoadBusinessFunctionWorkflowTableMessageFlowLocalBean() {
        super.messageFlow        = new LoadBusinessFunctionWorkflowTable();
        super.transactionType    = 0;
    }

    private static final long serialVersionUID = 1L;
}
