/*
 * The constructor runs the InternalMessageBean setup and then puts a new
 * BankRoutingReferenceInternalMessage into the inherited businessTransaction field, so each bean
 * gets its own message.
 */
package com.evsano.internal.bankroutingreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class BankRoutingReferenceInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;
    
    public BankRoutingReferenceInternalMessageBean(){
        super();
        businessTransaction = new BankRoutingReferenceInternalMessage();
    }
}
