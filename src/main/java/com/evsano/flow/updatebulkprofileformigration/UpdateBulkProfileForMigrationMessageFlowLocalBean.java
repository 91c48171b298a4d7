/*
 * Local-bean counterpart of UpdateBulkProfileForMigrationMessageFlowBean: each instance owns a new
 * UpdateBulkProfileForMigration flow, with transactionType 2.
 */
package com.evsano.flow.updatebulkprofileformigration;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

/**
 * UpdateBulkProfileForMigrationMessageFlowLocalBean bean
 *
 */
public class UpdateBulkProfileForMigrationMessageFlowLocalBean extends MessageFlowLocalBean {
    private static final long serialVersionUID = 1L;
    public UpdateBulkProfileForMigrationMessageFlowLocalBean() {
        messageFlow = new UpdateBulkProfileForMigration();
        transactionType = 2;
    }
}
