/*
 * Local bean wrapper whose constructor gives each instance its own new
 * RoleSpecificDetailsInternalMessage as the business transaction.
 */
package com.evsano.internal.rolespecificdetails;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class RoleSpecificDetailsInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    public RoleSpecificDetailsInternalMessageLocalBean() {
        this.businessTransaction = new RoleSpecificDetailsInternalMessage();
    }

}
