/*
 * Wraps the flow in the framework's local bean type. The constructor gives each bean its own flow
 * instance and sets the inherited transactionType to 2.
 */
package com.evsano.flow.persistbatchrestocoreinnewtransaction;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

@SuppressWarnings("all")
public class PersistBatchResToCoreInNewTransactionMessageFlowLocalBean extends MessageFlowLocalBean {
    private static final long serialVersionUID = 1L;

    public PersistBatchResToCoreInNewTransactionMessageFlowLocalBean() {
        messageFlow = new PersistBatchResToCoreInNewTransaction();        
        transactionType = 2;
    }
    

}
