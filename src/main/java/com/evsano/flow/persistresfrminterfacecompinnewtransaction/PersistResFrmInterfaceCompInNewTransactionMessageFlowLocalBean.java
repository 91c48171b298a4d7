/*
 * Local-bean wrapper that creates its own flow instance in the constructor and sets the inherited
 * transaction type code to 2.
 */
package com.evsano.flow.persistresfrminterfacecompinnewtransaction;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class PersistResFrmInterfaceCompInNewTransactionMessageFlowLocalBean extends MessageFlowLocalBean {

    private static final long serialVersionUID = 1L;

    public PersistResFrmInterfaceCompInNewTransactionMessageFlowLocalBean() {
      messageFlow = new PersistResFrmInterfaceCompInNewTransaction();
      transactionType = 2;
    }
}
