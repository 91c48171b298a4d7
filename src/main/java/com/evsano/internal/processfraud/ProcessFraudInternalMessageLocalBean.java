/*
 * Local-bean counterpart of ProcessFraudInternalMessageBean: its constructor likewise gives each
 * instance its own new ProcessFraudInternalMessage.
 */
package com.evsano.internal.processfraud;

public class ProcessFraudInternalMessageLocalBean
        extends com.ixnodor.transform.runtime.bean.InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public ProcessFraudInternalMessageLocalBean() {
        businessTransaction = new ProcessFraudInternalMessage();
    }

}
