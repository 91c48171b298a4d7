/*
 * Bean wrapper that makes a new UpdateBulkProfileForMigration flow for each bean instance and sets
 * the inherited transactionType to 2.
 */
package com.evsano.flow.updatebulkprofileformigration;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

/**
 * UpdateBulkProfileForMigrationMessageFlowBean bean
 *
 */
public class UpdateBulkProfileForMigrationMessageFlowBean extends MessageFlowBean {
    private static final long serialVersionUID = 1L;

    public UpdateBulkProfileForMigrationMessageFlowBean() {
        messageFlow = new UpdateBulkProfileForMigration();
        transactionType = 2;
    }

}
