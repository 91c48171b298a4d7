/*
 * Local bean wrapper whose constructor runs the base constructor and then gives each bean its own
 * new FEDWIREPaymentActionInternalMessage as businessTransaction.
 */
package com.evsano.internal.fedwirepaymentaction;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class FEDWIREPaymentActionInternalMessageLocalBean extends InternalMessageLocalBean {
    
    private static final long serialVersionUID = 1L;

    public FEDWIREPaymentActionInternalMessageLocalBean() {
        super();
        businessTransaction = new FEDWIREPaymentActionInternalMessage();
    }

}
