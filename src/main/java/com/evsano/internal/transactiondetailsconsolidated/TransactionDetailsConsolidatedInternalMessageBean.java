/*
 * Bean whose constructor stores a new TransactionDetailsConsolidatedInternalMessage in the
 * inherited businessTransaction field, so each bean instance owns its own message.
 */
package com.evsano.internal.transactiondetailsconsolidated;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class TransactionDetailsConsolidatedInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public TransactionDetailsConsolidatedInternalMessageBean(){
		businessTransaction = new TransactionDetailsConsolidatedInternalMessage();
	}
}
