/*
 * Bean wrapper whose constructor runs the base bean constructor and then gives each bean its own
 * new PaymentActionInternalMessage as businessTransaction.
 */
package com.evsano.internal.paymentaction;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class PaymentActionInternalMessageBean extends InternalMessageBean {
    
    private static final long serialVersionUID = 1L;

    public PaymentActionInternalMessageBean() {
        super();
        businessTransaction = new PaymentActionInternalMessage();
    }
    
   
}
