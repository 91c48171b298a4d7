/*
 * Bean whose no-argument constructor, after the superclass setup, binds a new ACH_RoleId_Reference
 * internal message as its business transaction.
 */
package com.evsano.internal.ach_roleid_reference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ACH_RoleId_ReferenceInternalMessageBean extends InternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public ACH_RoleId_ReferenceInternalMessageBean()
    {
        super();
        this.businessTransaction = new ACH_RoleId_ReferenceInternalMessage();
    }    
}
