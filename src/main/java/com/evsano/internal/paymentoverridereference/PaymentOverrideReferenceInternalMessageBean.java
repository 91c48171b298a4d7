/*
 * Bean whose constructor stores a new PaymentOverrideReferenceInternalMessage in the inherited
 * businessTransaction field, so each bean instance gets its own message.
 */
package com.evsano.internal.paymentoverridereference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

@SuppressWarnings("all")
public class PaymentOverrideReferenceInternalMessageBean extends InternalMessageBean 
    {
    private static final long serialVersionUID = 1L;

    public PaymentOverrideReferenceInternalMessageBean() {
        businessTransaction = new PaymentOverrideReferenceInternalMessage();
    }
}
