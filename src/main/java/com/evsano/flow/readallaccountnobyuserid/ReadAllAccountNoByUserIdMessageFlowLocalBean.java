/*
 * Wraps a new ReadAllAccountNoByUserId flow in a MessageFlowLocalBean, so each bean instance owns
 * its own flow object, with transaction type 1.
 */
package com.evsano.flow.readallaccountnobyuserid;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ReadAllAccountNoByUserIdMessageFlowLocalBean extends MessageFlowLocalBean {

    private static final long serialVersionUID = 1L;

    public ReadAllAccountNoByUserIdMessageFlowLocalBean () {
        super();
        this.messageFlow = new ReadAllAccountNoByUserId();
        this.transactionType =  1;
    }
}
