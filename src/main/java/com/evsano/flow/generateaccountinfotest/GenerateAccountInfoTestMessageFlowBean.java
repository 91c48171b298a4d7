/*
 * Gives MessageFlowBean a new GenerateAccountInfoTest flow and sets its transaction type to 1;
 * each bean instance owns its own flow.
 */
package com.evsano.flow.generateaccountinfotest;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

/**
 * Bean wrapper for the GenerateAccountInfoTest message flow.
 */
public class GenerateAccountInfoTestMessageFlowBean extends MessageFlowBean {
    private static final long serialVersionUID = 1L;

    public GenerateAccountInfoTestMessageFlowBean() {
        super.messageFlow = new GenerateAccountInfoTest();
        super.transactionType = 1;
    }
}
