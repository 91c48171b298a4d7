/*
 * Bean wrapper whose constructor gives each instance its own new
 * RoleSpecificDetailsInternalMessage as the business transaction.
 */
package com.evsano.internal.rolespecificdetails;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class RoleSpecificDetailsInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;

    public RoleSpecificDetailsInternalMessageBean() {
        this.businessTransaction = new RoleSpecificDetailsInternalMessage();
    }

}
