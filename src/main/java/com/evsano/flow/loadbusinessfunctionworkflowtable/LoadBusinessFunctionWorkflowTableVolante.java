/*
 * Hands a new LoadBusinessFunctionWorkflowTable instance and the value 0 to the MessageFlowVolante
 * superclass constructor.
 */
package com.evsano.flow.loadbusinessfunctionworkflowtable;

public class LoadBusinessFunctionWorkflowTableVolante extends com.ixnodor.transform.runtime.volante.MessageFlowVolante {
    public LoadBusinessFunctionWorkflowTableVolante() {
        super(new LoadBusinessFunctionWorkflowTable(), 0);
    }
}
