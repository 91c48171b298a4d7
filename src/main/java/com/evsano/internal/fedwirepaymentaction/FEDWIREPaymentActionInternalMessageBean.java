/*
 * Bean wrapper whose constructor runs the base bean constructor and then gives each bean its own
 * new FEDWIREPaymentActionInternalMessage as businessTransaction.
 */
package com.evsano.internal.fedwirepaymentaction;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class FEDWIREPaymentActionInternalMessageBean extends InternalMessageBean {
    
    private static final long serialVersionUID = 1L;

    public FEDWIREPaymentActionInternalMessageBean() {
        super();
        businessTransaction = new FEDWIREPaymentActionInternalMessage();
    }
    
   
}
