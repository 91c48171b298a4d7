/*
 * Local bean variant of the container wrapper: it creates its own flow instance and sets
 * transaction type 2 on the base class.
 */
package com.evsano.flow.persistinstrestocoreinnewtransaction;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class PersistInstResToCoreInNewTransactionMessageFlowLocalBean extends MessageFlowLocalBean {
	private static final long serialVersionUID = 1L;

	public PersistInstResToCoreInNewTransactionMessageFlowLocalBean(){
        messageFlow = new PersistInstResToCoreInNewTransaction();
        transactionType = 2;
    }
}
