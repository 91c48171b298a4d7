package com.evsano.flow.fixedbulktimemigrationutilityflow;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

/**
 * The registered form of FixedBulkTimeMigrationUtilityFlow, which BulkProfileFlows runs by name.
 */
public class FixedBulkTimeMigrationUtilityFlowVolante extends MessageFlowVolante {
	public FixedBulkTimeMigrationUtilityFlowVolante() {
		// Uses transaction type 1, matching the message flow bean.
		super(new FixedBulkTimeMigrationUtilityFlow(), 1);
	}
}
