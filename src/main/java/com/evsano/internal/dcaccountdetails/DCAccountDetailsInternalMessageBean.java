/*
 * Bean wrapper whose constructor installs a new DCAccountDetails internal message as its
 * businessTransaction.
 */
package com.evsano.internal.dcaccountdetails;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class DCAccountDetailsInternalMessageBean
    extends InternalMessageBean
{

    /**
     * serial version uid.
     */
    private static final long serialVersionUID = 1L;

    public DCAccountDetailsInternalMessageBean()
    {
        super();
        // Each bean gets its own message instance.
        businessTransaction = new DCAccountDetailsInternalMessage();
    }

}
