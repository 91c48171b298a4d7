/*
 * Same as the remote bean but extends InternalMessageLocalBean; its constructor stores a new
 * TransactionDetailsInternalMessage in businessTransaction.
 */
package com.evsano.internal.transactiondetails;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class TransactionDetailsInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public TransactionDetailsInternalMessageLocalBean(){
		businessTransaction = new TransactionDetailsInternalMessage();
	}
}
