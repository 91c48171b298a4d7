/*
 * Bean wrapper whose constructor creates its own PersistInstReqFromCoreInNewTransaction flow and
 * sets the inherited transactionType field to 2 for MessageFlowBean.
 */
package com.evsano.flow.persistinstreqfromcoreinnewtransaction;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class PersistInstReqFromCoreInNewTransactionMessageFlowBean extends MessageFlowBean
{

	public PersistInstReqFromCoreInNewTransactionMessageFlowBean()
	{
		super();
		messageFlow = new PersistInstReqFromCoreInNewTransaction();
		transactionType = 2;
	}

	private static final long serialVersionUID = 1L;

}
