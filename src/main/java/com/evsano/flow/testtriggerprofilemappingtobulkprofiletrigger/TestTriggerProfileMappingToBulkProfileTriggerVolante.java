/*
 * Adapter that gives its runtime base class a new trigger-profile mapping flow instance, together
 * with the value 1.
 */
package com.evsano.flow.testtriggerprofilemappingtobulkprofiletrigger;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class TestTriggerProfileMappingToBulkProfileTriggerVolante extends MessageFlowVolante {

    public TestTriggerProfileMappingToBulkProfileTriggerVolante() {
        super(new TestTriggerProfileMappingToBulkProfileTrigger(), 1);
    }
}
