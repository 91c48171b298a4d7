/*
 * Local counterpart of the remote bean: after the base constructor runs, each instance stores its
 * own new PaymentEventSource internal message in businessTransaction.
 */
package com.evsano.internal.paymenteventsource;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class PaymentEventSourceInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;
    
    public PaymentEventSourceInternalMessageLocalBean()
    {
        super();
        businessTransaction= new PaymentEventSourceInternalMessage();
    }
    
}
