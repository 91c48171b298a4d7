/*
 * Local bean wrapper whose constructor creates a fresh AmountConsumptionDetails internal message
 * as its business transaction.
 */
package com.evsano.internal.amountconsumptiondetails;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Local bean wrapping the AmountConsumptionDetails internal message.
 */
public class AmountConsumptionDetailsInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    public AmountConsumptionDetailsInternalMessageLocalBean() {
        // Each local bean instance gets its own message object.
        businessTransaction = new AmountConsumptionDetailsInternalMessage();
    }
}
