/*
 * Bean wrapper whose constructor installs a new DCPartyDetails internal message as its
 * businessTransaction.
 */
package com.evsano.internal.dcpartydetails;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class DCPartyDetailsInternalMessageBean
    extends InternalMessageBean
{

    /**
     * serial version uid.
     */
    private static final long serialVersionUID = 1L;

    public DCPartyDetailsInternalMessageBean()
    {
        super();
        // Each bean gets its own message instance.
        businessTransaction = new DCPartyDetailsInternalMessage();
    }

}
