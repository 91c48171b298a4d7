package com.evsano.internal.paymentidlist;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Bean wrapping PaymentIDListInternalMessage.
 *Designer Type: INTERNAL_MESSAGE
 *Message Format Name: PaymentIDList
 */
public class PaymentIDListInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public PaymentIDListInternalMessageBean()
    {
        // Each bean gets its own PaymentIDListInternalMessage, and with it its own validator.
        businessTransaction = new PaymentIDListInternalMessage();
    }
}
