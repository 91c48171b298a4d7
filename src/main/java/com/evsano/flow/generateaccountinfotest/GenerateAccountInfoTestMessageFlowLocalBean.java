/*
 * Gives MessageFlowLocalBean its own new GenerateAccountInfoTest flow and transaction type 1, the
 * same settings the other bean wrapper uses.
 */
package com.evsano.flow.generateaccountinfotest;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

/**
 * Local bean wrapper for the GenerateAccountInfoTest message flow.
 */
public class GenerateAccountInfoTestMessageFlowLocalBean extends MessageFlowLocalBean {
    private static final long serialVersionUID = 1L;

    public GenerateAccountInfoTestMessageFlowLocalBean() {
        super.messageFlow = new GenerateAccountInfoTest();
        super.transactionType = 1;
    }
}
