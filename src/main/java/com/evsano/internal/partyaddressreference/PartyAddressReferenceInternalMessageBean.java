/*
 * Endpoint bean whose constructor creates a new PartyAddressReferenceInternalMessage as its
 * businessTransaction, so each bean instance holds its own message and validator.
 */
package com.evsano.internal.partyaddressreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Bean implementation for the endpoint PartyAddressReferenceInternalMessageBean.
 */
public class PartyAddressReferenceInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1;
    
    public PartyAddressReferenceInternalMessageBean() {
        super();
        this.businessTransaction = new PartyAddressReferenceInternalMessage();        
    }
}
