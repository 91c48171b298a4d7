/*
 * Local bean whose constructor sets the inherited businessTransaction field to a new
 * PaymentRepairDataInternalMessage, giving each bean instance its own message.
 */
package com.evsano.internal.paymentrepairdata;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Local bean wrapping the PaymentRepairDataInternalMessage business transaction.
 */
public class PaymentRepairDataInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public PaymentRepairDataInternalMessageLocalBean() {
        super();
        businessTransaction = new PaymentRepairDataInternalMessage();        
    }
}
