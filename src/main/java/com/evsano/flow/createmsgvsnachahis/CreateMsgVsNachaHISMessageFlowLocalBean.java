/*
 * Counterpart of CreateMsgVsNachaHISMessageFlowBean built on MessageFlowLocalBean: each instance
 * creates its own CreateMsgVsNachaHIS flow and sets transaction type 0.
 */
package com.evsano.flow.createmsgvsnachahis;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class CreateMsgVsNachaHISMessageFlowLocalBean extends MessageFlowLocalBean {

    private static final long serialVersionUID = 1L;

    public CreateMsgVsNachaHISMessageFlowLocalBean() {
        this.messageFlow = new CreateMsgVsNachaHIS();
        this.transactionType = 0;
    }

}
