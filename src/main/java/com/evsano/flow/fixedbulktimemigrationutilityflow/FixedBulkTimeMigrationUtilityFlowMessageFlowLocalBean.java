/*
 * Wraps a new FixedBulkTimeMigrationUtilityFlow in the runtime's local message-flow bean, creating
 * one flow per bean, with transaction type 1.
 */
package com.evsano.flow.fixedbulktimemigrationutilityflow;

public class FixedBulkTimeMigrationUtilityFlowMessageFlowLocalBean extends com.ixnodor.transform.runtime.bean.MessageFlowLocalBean
{
	private static final long serialVersionUID = 1L;

	public FixedBulkTimeMigrationUtilityFlowMessageFlowLocalBean() {
		super();
		messageFlow = new FixedBulkTimeMigrationUtilityFlow();
		transactionType = 1;
	}
}
