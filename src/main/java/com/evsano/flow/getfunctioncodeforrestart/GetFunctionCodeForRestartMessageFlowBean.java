/*
 * Bean that gives MessageFlowBean a new GetFunctionCodeForRestart flow instance and sets its
 * transactionType to 1.
 */
package com.evsano.flow.getfunctioncodeforrestart;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class GetFunctionCodeForRestartMessageFlowBean extends MessageFlowBean {

    private static final long serialVersionUID = 1L;
    
    public GetFunctionCodeForRestartMessageFlowBean() {
        messageFlow = new GetFunctionCodeForRestart();
        transactionType = 1;
    }

}
