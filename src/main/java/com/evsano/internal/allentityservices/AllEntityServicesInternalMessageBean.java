/*
 * Bean wrapper that gives InternalMessageBean a new AllEntityServicesInternalMessage as its
 * business transaction.
 */
package com.evsano.internal.allentityservices;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class AllEntityServicesInternalMessageBean extends InternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public AllEntityServicesInternalMessageBean()
    {
        // Each bean instance gets its own message object.
        super.businessTransaction = new AllEntityServicesInternalMessage();
    }
}
