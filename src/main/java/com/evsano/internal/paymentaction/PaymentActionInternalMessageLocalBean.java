/*
 * Local bean wrapper whose constructor runs the base constructor and then gives each bean its own
 * new PaymentActionInternalMessage as businessTransaction.
 */
package com.evsano.internal.paymentaction;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class PaymentActionInternalMessageLocalBean extends InternalMessageLocalBean {
    
    private static final long serialVersionUID = 1L;

    public PaymentActionInternalMessageLocalBean() {
        super();
        businessTransaction = new PaymentActionInternalMessage();
    }

}
