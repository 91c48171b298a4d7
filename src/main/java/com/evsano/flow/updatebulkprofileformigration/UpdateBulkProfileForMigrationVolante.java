/*
 * Wraps a new UpdateBulkProfileForMigration flow for MessageFlowVolante, passing 2 as the bean
 * classes do.
 */
package com.evsano.flow.updatebulkprofileformigration;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class UpdateBulkProfileForMigrationVolante extends MessageFlowVolante {
	public UpdateBulkProfileForMigrationVolante() {
		super(new UpdateBulkProfileForMigration(), 2);
	}
}
