/*
 * Wraps a new instance of the filtering flow in the runtime's message-flow adapter, passing 0 as
 * the second constructor argument.
 */
package com.evsano.flow.loadinterfaceretryconfigbyinvocationptandstatus;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class LoadInterfaceRetryConfigByInvocationPtAndStatusVolante
        extends MessageFlowVolante {
    public LoadInterfaceRetryConfigByInvocationPtAndStatusVolante() {
        super(new LoadInterfaceRetryConfigByInvocationPtAndStatus(), 0);
    }
}
