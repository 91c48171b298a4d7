/*
 * Local bean wrapper whose constructor gives each instance its own new
 * UserDetailsViewInternalMessage as the business transaction.
 */
package com.evsano.internal.userdetailsview;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class UserDetailsViewInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    public UserDetailsViewInternalMessageLocalBean() {
        this.businessTransaction = new UserDetailsViewInternalMessage();
    }

}
