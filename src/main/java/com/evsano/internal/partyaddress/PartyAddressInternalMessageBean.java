/*
 * Bean wrapper whose no-arg constructor gives each instance its own new
 * PartyAddressInternalMessage as its business transaction.
 */
package com.evsano.internal.partyaddress;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class PartyAddressInternalMessageBean extends InternalMessageBean
{
    private static final long serialVersionUID = 1L;

    /** Default no-arg constructor. */
    public PartyAddressInternalMessageBean()
    {
        this.businessTransaction = new PartyAddressInternalMessage();
    }
}
