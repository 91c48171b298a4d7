/*
 * Local-bean wrapper whose constructor installs a new DCPartyDetails internal message as its
 * businessTransaction.
 */
package com.evsano.internal.dcpartydetails;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class DCPartyDetailsInternalMessageLocalBean
    extends InternalMessageLocalBean
{

    /**
     * serial version uid.
     */
    private static final long serialVersionUID = 1L;

    public DCPartyDetailsInternalMessageLocalBean()
    {
        super();
        // Each local bean gets its own message instance.
        businessTransaction = new DCPartyDetailsInternalMessage();
    }

}
