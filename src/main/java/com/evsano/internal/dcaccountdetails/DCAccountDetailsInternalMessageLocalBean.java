/*
 * Local-bean wrapper whose constructor installs a new DCAccountDetails internal message as its
 * businessTransaction.
 */
package com.evsano.internal.dcaccountdetails;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class DCAccountDetailsInternalMessageLocalBean
    extends InternalMessageLocalBean
{

    /**
     * serial version uid.
     */
    private static final long serialVersionUID = 1L;

    public DCAccountDetailsInternalMessageLocalBean()
    {
        super();
        // Each local bean gets its own message instance.
        businessTransaction = new DCAccountDetailsInternalMessage();
    }

}
