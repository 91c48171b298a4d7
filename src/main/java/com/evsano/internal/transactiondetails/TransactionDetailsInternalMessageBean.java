/*
 * Bean whose constructor places a new TransactionDetailsInternalMessage in the inherited
 * businessTransaction field.
 */
package com.evsano.internal.transactiondetails;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class TransactionDetailsInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public TransactionDetailsInternalMessageBean(){
		businessTransaction = new TransactionDetailsInternalMessage();
	}
}
