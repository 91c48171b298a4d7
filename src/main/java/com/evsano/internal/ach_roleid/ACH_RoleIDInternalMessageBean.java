/*
 * Bean whose no-argument constructor, after the superclass setup, binds a new ACH_RoleID internal
 * message as its business transaction.
 */
package com.evsano.internal.ach_roleid;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ACH_RoleIDInternalMessageBean extends InternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public ACH_RoleIDInternalMessageBean()
    {
        super();
        this.businessTransaction = new ACH_RoleIDInternalMessage();
    }    
}
