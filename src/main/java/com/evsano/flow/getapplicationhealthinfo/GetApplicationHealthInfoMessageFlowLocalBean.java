/*
 * Wraps a new GetApplicationHealthInfo flow in the runtime's local message-flow bean and sets
 * transaction type code 1 on it.
 */
package com.evsano.flow.getapplicationhealthinfo;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class GetApplicationHealthInfoMessageFlowLocalBean extends MessageFlowLocalBean {
    private static final long serialVersionUID = 1L;

    public GetApplicationHealthInfoMessageFlowLocalBean() {
        messageFlow = new GetApplicationHealthInfo();
        transactionType = 1;
    }
}
