/*
 * Bean form of the UserManagementDetails message. After the superclass constructor runs, each
 * instance gets a new UserManagementDetailsInternalMessage as its inherited businessTransaction.
 */
package com.evsano.internal.usermanagementdetails;

/**
 *
 * InternalMessageBean implementation. This class uses internal msg object.
 */

public class UserManagementDetailsInternalMessageBean extends com.ixnodor.transform.runtime.bean.InternalMessageBean {
    private static final long serialVersionUID = 1L;

    public UserManagementDetailsInternalMessageBean() {
        super();
        this.businessTransaction = new UserManagementDetailsInternalMessage();
    }
}
