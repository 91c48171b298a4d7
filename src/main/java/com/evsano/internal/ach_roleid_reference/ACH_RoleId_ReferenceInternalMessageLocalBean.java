/*
 * Local bean whose no-argument constructor, after the superclass setup, binds a new
 * ACH_RoleId_Reference internal message as its business transaction.
 */
package com.evsano.internal.ach_roleid_reference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ACH_RoleId_ReferenceInternalMessageLocalBean extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;

    public ACH_RoleId_ReferenceInternalMessageLocalBean()
    {
        super();
        this.businessTransaction = new ACH_RoleId_ReferenceInternalMessage();
    }

}
