/*
 * Wraps a new ReadAllAccountNoByUserId flow in a MessageFlowBean, and the constructor sets the
 * transaction type to 1.
 */
package com.evsano.flow.readallaccountnobyuserid;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ReadAllAccountNoByUserIdMessageFlowBean extends MessageFlowBean {

    private static final long serialVersionUID = 1L;

    public ReadAllAccountNoByUserIdMessageFlowBean () {
        super();
        this.messageFlow = new ReadAllAccountNoByUserId();
        this.transactionType =  1;
    }
}
