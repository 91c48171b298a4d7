/*
 * Local-bean variant that gives MessageFlowLocalBean its own new GetFunctionCodeForRestart flow
 * instance and sets transactionType to 1.
 */
package com.evsano.flow.getfunctioncodeforrestart;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class GetFunctionCodeForRestartMessageFlowLocalBean extends MessageFlowLocalBean {

    private static final long serialVersionUID = 1L;
    
    public GetFunctionCodeForRestartMessageFlowLocalBean() {
        messageFlow = new GetFunctionCodeForRestart();
        transactionType = 1;
    }

}
