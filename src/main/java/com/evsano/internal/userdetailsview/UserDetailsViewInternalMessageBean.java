/*
 * Bean wrapper whose constructor gives each instance its own new UserDetailsViewInternalMessage as
 * the business transaction.
 */
package com.evsano.internal.userdetailsview;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class UserDetailsViewInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;

    public UserDetailsViewInternalMessageBean() {
        this.businessTransaction = new UserDetailsViewInternalMessage();
    }

}
