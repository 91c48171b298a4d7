/*
 * Wraps a new GetUserRole flow in a MessageFlowBean and sets the bean's transaction type to 1.
 */
package com.evsano.flow.getuserrole;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class GetUserRoleMessageFlowBean extends MessageFlowBean {

    private static final long serialVersionUID = 1L;

    public GetUserRoleMessageFlowBean () {
        super();
        this.messageFlow = new GetUserRole();
        this.transactionType =  1;
    }
}
