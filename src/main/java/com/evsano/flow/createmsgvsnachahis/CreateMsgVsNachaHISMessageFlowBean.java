/*
 * Bean whose constructor gives each instance its own new CreateMsgVsNachaHIS flow in messageFlow,
 * with transaction type 0.
 */
package com.evsano.flow.createmsgvsnachahis;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class CreateMsgVsNachaHISMessageFlowBean extends MessageFlowBean {

    private static final long serialVersionUID = 1L;

    public CreateMsgVsNachaHISMessageFlowBean() {
        this.messageFlow = new CreateMsgVsNachaHIS();
        this.transactionType = 0;
    }

}
