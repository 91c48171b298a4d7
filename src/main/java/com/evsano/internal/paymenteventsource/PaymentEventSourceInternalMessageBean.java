/*
 * Bean wrapper whose constructor runs the base constructor first, then stores a newly built
 * PaymentEventSource internal message in the inherited businessTransaction field.
 */
package com.evsano.internal.paymenteventsource;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class PaymentEventSourceInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;
    
    public PaymentEventSourceInternalMessageBean()
    {
        super();
        businessTransaction= new PaymentEventSourceInternalMessage();
    }
    
}
