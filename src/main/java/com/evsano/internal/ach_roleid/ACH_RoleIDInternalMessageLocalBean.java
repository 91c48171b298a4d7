/*
 * Local bean whose no-argument constructor, after the superclass setup, binds a new ACH_RoleID
 * internal message as its business transaction.
 */
package com.evsano.internal.ach_roleid;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ACH_RoleIDInternalMessageLocalBean extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;

    public ACH_RoleIDInternalMessageLocalBean()
    {
        super();
        this.businessTransaction = new ACH_RoleIDInternalMessage();
    }

}
