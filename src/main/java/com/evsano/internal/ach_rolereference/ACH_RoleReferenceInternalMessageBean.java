/*
 * Wraps an ACH_RoleReference message: the constructor puts a new ACH_RoleReferenceInternalMessage
 * into the inherited businessTransaction field, one per bean.
 */
package com.evsano.internal.ach_rolereference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ACH_RoleReferenceInternalMessageBean extends InternalMessageBean  {
    private static final long serialVersionUID = 1L;
    public ACH_RoleReferenceInternalMessageBean() {
        businessTransaction = new ACH_RoleReferenceInternalMessage();
    }
}
