/*
 * Local-bean counterpart of the bean wrapper: each instance made by the no-arg constructor holds a
 * fresh PartyAddressInternalMessage as its business transaction.
 */
package com.evsano.internal.partyaddress;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class PartyAddressInternalMessageLocalBean extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;

    /** Default no-arg constructor. */
    public PartyAddressInternalMessageLocalBean()
    {
        this.businessTransaction = new PartyAddressInternalMessage();
    }
}
