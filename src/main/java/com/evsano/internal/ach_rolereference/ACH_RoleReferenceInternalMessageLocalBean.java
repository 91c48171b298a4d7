/*
 * Local counterpart of the bean wrapper: each instance gets its own new
 * ACH_RoleReferenceInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.ach_rolereference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ACH_RoleReferenceInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;
    public ACH_RoleReferenceInternalMessageLocalBean() {
        businessTransaction = new ACH_RoleReferenceInternalMessage();
    }

}
