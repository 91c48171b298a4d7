/*
 * Container bean wrapper that creates its own flow instance and sets transaction type 2 for the
 * base bean class.
 */
package com.evsano.flow.persistinstrestocoreinnewtransaction;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class PersistInstResToCoreInNewTransactionMessageFlowBean extends MessageFlowBean {
	private static final long serialVersionUID = 1L;

	public PersistInstResToCoreInNewTransactionMessageFlowBean(){
        messageFlow = new PersistInstResToCoreInNewTransaction();
        transactionType = 2;
    }
}
