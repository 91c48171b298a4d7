/*
 * Local-bean counterpart of UserManagementDetailsInternalMessageBean. Its constructor likewise
 * gives each instance its own new UserManagementDetailsInternalMessage as businessTransaction.
 */
package com.evsano.internal.usermanagementdetails;

/**
 *
 * InternalMessageLocalBean implementation. This class uses internal msg object.
 */
public class UserManagementDetailsInternalMessageLocalBean extends  com.ixnodor.transform.runtime.bean.InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    public UserManagementDetailsInternalMessageLocalBean() {
        super();
         this.businessTransaction = new UserManagementDetailsInternalMessage();
    }
}
