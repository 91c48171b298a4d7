/*
 * Local-bean counterpart of PaymentRepairDetailsReferenceInternalMessageBean: each instance stores
 * its own new PaymentRepairDetailsReferenceInternalMessage in the inherited businessTransaction
 * field.
 */
package com.evsano.internal.paymentrepairdetailsreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

@SuppressWarnings("all")
public class PaymentRepairDetailsReferenceInternalMessageLocalBean extends InternalMessageLocalBean 
    {
    private static final long serialVersionUID = 1L;

    public PaymentRepairDetailsReferenceInternalMessageLocalBean() {
        businessTransaction = new PaymentRepairDetailsReferenceInternalMessage();
    }
}
