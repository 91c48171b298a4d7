/*
 * Bean wrapper that creates its own flow instance in the constructor and sets the inherited
 * transaction type code to 2.
 */
package com.evsano.flow.persistresfrminterfacecompinnewtransaction;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class PersistResFrmInterfaceCompInNewTransactionMessageFlowBean extends MessageFlowBean {

    private static final long serialVersionUID = 1L;

    public PersistResFrmInterfaceCompInNewTransactionMessageFlowBean() {
      messageFlow = new PersistResFrmInterfaceCompInNewTransaction();
      transactionType = 2;
    }
}
