/*
 * The constructor runs the InternalMessageLocalBean setup and then stores a new
 * BankRoutingReferenceInternalMessage in the inherited businessTransaction field, giving each
 * local bean its own message.
 */
package com.evsano.internal.bankroutingreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class BankRoutingReferenceInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;
    
    public BankRoutingReferenceInternalMessageLocalBean(){
        super();
        businessTransaction = new BankRoutingReferenceInternalMessage();
    }
}
