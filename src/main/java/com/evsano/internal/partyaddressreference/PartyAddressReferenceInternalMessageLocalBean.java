/*
 * Local endpoint bean that, like the remote one, creates a new
 * PartyAddressReferenceInternalMessage in its constructor and stores it as its own
 * businessTransaction.
 */
package com.evsano.internal.partyaddressreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Local bean implementation for the endpoint PartyAddressReferenceInternalMessageLocalBean.
 */
public class PartyAddressReferenceInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1;

    public PartyAddressReferenceInternalMessageLocalBean() {
        super();
        this.businessTransaction = new PartyAddressReferenceInternalMessage();        
    }
}
