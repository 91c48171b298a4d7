/*
 * Wraps a new FixedBulkTimeMigrationUtilityFlow in the runtime's remote message-flow bean,
 * creating one flow per bean, with transaction type 1.
 */
package com.evsano.flow.fixedbulktimemigrationutilityflow;

public class FixedBulkTimeMigrationUtilityFlowMessageFlowBean extends com.ixnodor.transform.runtime.bean.MessageFlowBean
{
	private static final long serialVersionUID = 1L;

	public FixedBulkTimeMigrationUtilityFlowMessageFlowBean() {
		super();
		messageFlow = new FixedBulkTimeMigrationUtilityFlow();
		transactionType = 1;
	}
}
