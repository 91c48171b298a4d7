/*
 * Local-bean counterpart of PaymentOverrideReferenceInternalMessageBean: each instance stores its
 * own new PaymentOverrideReferenceInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.paymentoverridereference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

@SuppressWarnings("all")
public class PaymentOverrideReferenceInternalMessageLocalBean extends InternalMessageLocalBean
    {
    private static final long serialVersionUID = 1L;

    public PaymentOverrideReferenceInternalMessageLocalBean() {
        businessTransaction = new PaymentOverrideReferenceInternalMessage();
    }
}
