/*
 * Local bean wrapper whose constructor creates its own PersistInstReqFromCoreInNewTransaction flow
 * and sets the inherited transactionType field to 2 for MessageFlowLocalBean.
 */
package com.evsano.flow.persistinstreqfromcoreinnewtransaction;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class PersistInstReqFromCoreInNewTransactionMessageFlowLocalBean extends MessageFlowLocalBean
{

	public PersistInstReqFromCoreInNewTransactionMessageFlowLocalBean()
	{
		super();
		messageFlow = new PersistInstReqFromCoreInNewTransaction();
		transactionType = 2;
	}

	private static final long serialVersionUID = 1L;

}
