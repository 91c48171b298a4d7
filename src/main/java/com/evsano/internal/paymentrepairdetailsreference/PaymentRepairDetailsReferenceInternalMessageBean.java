/*
 * Bean whose constructor stores a new PaymentRepairDetailsReferenceInternalMessage in the
 * inherited businessTransaction field, giving each bean instance its own message.
 */
package com.evsano.internal.paymentrepairdetailsreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

@SuppressWarnings("all")
public class PaymentRepairDetailsReferenceInternalMessageBean extends InternalMessageBean 
    {
    private static final long serialVersionUID = 1L;

    public PaymentRepairDetailsReferenceInternalMessageBean() {
        businessTransaction = new PaymentRepairDetailsReferenceInternalMessage();
    }
}
