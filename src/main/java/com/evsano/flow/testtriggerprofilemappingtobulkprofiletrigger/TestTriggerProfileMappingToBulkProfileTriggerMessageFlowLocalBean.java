/*
 * Local-bean counterpart of the bean wrapper: its constructor installs a new trigger-profile
 * mapping flow instance and sets the transaction type to 1.
 */
package com.evsano.flow.testtriggerprofilemappingtobulkprofiletrigger;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class TestTriggerProfileMappingToBulkProfileTriggerMessageFlowLocalBean extends MessageFlowLocalBean {
    private static final long serialVersionUID = 1L;
    public TestTriggerProfileMappingToBulkProfileTriggerMessageFlowLocalBean() {
        messageFlow = new TestTriggerProfileMappingToBulkProfileTrigger();
        transactionType = 1;
    }

}
