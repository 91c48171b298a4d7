/*
 * The local-bean counterpart: its constructor stores a new UserLoginMsgAddOnInternalMessage as the
 * business transaction inherited from InternalMessageLocalBean.
 */
package com.evsano.internal.userloginmsgaddon;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class UserLoginMsgAddOnInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1;
    public UserLoginMsgAddOnInternalMessageLocalBean() {
        businessTransaction = new UserLoginMsgAddOnInternalMessage();
    }
}
