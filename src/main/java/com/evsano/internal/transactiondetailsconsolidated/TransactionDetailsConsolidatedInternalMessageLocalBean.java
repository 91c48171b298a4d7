/*
 * Local-bean variant extending InternalMessageLocalBean; its constructor puts a new
 * TransactionDetailsConsolidatedInternalMessage into the inherited businessTransaction field.
 */
package com.evsano.internal.transactiondetailsconsolidated;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class TransactionDetailsConsolidatedInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public TransactionDetailsConsolidatedInternalMessageLocalBean(){
		businessTransaction = new TransactionDetailsConsolidatedInternalMessage();
	}
}
