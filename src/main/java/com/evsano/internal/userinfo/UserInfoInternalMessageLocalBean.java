/*
 * Local-bean counterpart of UserInfoInternalMessageBean: its constructor gives each instance its
 * own new UserInfoInternalMessage as businessTransaction.
 */
package com.evsano.internal.userinfo;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class UserInfoInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    public UserInfoInternalMessageLocalBean() {
        businessTransaction = new UserInfoInternalMessage();
    }
}
