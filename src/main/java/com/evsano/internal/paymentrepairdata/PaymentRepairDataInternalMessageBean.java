/*
 * Bean whose constructor sets the inherited businessTransaction field to a new
 * PaymentRepairDataInternalMessage, so each bean gets its own message.
 */
package com.evsano.internal.paymentrepairdata;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Bean wrapping the PaymentRepairDataInternalMessage business transaction.
 */
public class PaymentRepairDataInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public PaymentRepairDataInternalMessageBean() {
        super();
        businessTransaction = new PaymentRepairDataInternalMessage();        
    }
}
