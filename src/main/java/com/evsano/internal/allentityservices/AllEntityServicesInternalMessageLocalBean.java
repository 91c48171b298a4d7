/*
 * Local bean wrapper that gives InternalMessageLocalBean a new AllEntityServicesInternalMessage as
 * its business transaction.
 */
package com.evsano.internal.allentityservices;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class AllEntityServicesInternalMessageLocalBean extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;

    public AllEntityServicesInternalMessageLocalBean()
    {
        super.businessTransaction = new AllEntityServicesInternalMessage();
    }
}
