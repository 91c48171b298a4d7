/*
 * Bean wrapper whose constructor gives the runtime bean base class a fresh instance of the
 * trigger-profile mapping flow, with transaction type 1.
 */
package com.evsano.flow.testtriggerprofilemappingtobulkprofiletrigger;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class TestTriggerProfileMappingToBulkProfileTriggerMessageFlowBean extends MessageFlowBean {
    private static final long serialVersionUID = 1L;
    public TestTriggerProfileMappingToBulkProfileTriggerMessageFlowBean() {
        messageFlow = new TestTriggerProfileMappingToBulkProfileTrigger();
        transactionType = 1;
    }

}
