/*
 * Wraps a new GetUserRole flow in a MessageFlowLocalBean, and the constructor sets the transaction
 * type to 1.
 */
package com.evsano.flow.getuserrole;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class GetUserRoleMessageFlowLocalBean extends MessageFlowLocalBean {

    private static final long serialVersionUID = 1L;

    public GetUserRoleMessageFlowLocalBean () {
        super();
        this.messageFlow = new GetUserRole();
        this.transactionType =  1;
    }
}
