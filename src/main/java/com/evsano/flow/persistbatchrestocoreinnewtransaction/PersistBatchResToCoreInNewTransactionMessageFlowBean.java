/*
 * Wraps the flow in the framework's bean type. The constructor creates one flow instance per bean
 * and sets the inherited transactionType to 2.
 */
package com.evsano.flow.persistbatchrestocoreinnewtransaction;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

@SuppressWarnings("all")
public class PersistBatchResToCoreInNewTransactionMessageFlowBean extends MessageFlowBean {
    private static final long serialVersionUID = 1L;

    public PersistBatchResToCoreInNewTransactionMessageFlowBean() {
        messageFlow = new PersistBatchResToCoreInNewTransaction();        
        transactionType = 2;
    }
    

}
