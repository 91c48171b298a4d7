/*
 * Bean wrapper whose constructor creates a fresh AmountConsumptionDetails internal message as its
 * business transaction.
 */
package com.evsano.internal.amountconsumptiondetails;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Bean wrapping the AmountConsumptionDetails internal message.
 */
public class AmountConsumptionDetailsInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;

    public AmountConsumptionDetailsInternalMessageBean() {
        // Each bean instance gets its own message object.
        businessTransaction = new AmountConsumptionDetailsInternalMessage();
    }
}
