/*
 * Bean whose constructor stores a fresh ProcessFraudInternalMessage in the inherited
 * businessTransaction field, one per bean.
 */
package com.evsano.internal.processfraud;

public class ProcessFraudInternalMessageBean
        extends com.ixnodor.transform.runtime.bean.InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public ProcessFraudInternalMessageBean() {
        businessTransaction = new ProcessFraudInternalMessage();
    }

}
