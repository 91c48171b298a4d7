/*
 * A bean wrapper whose constructor stores a new UserLoginMsgAddOnInternalMessage as the business
 * transaction inherited from InternalMessageBean.
 */
package com.evsano.internal.userloginmsgaddon;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class UserLoginMsgAddOnInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1;   
    public UserLoginMsgAddOnInternalMessageBean() {
        businessTransaction = new UserLoginMsgAddOnInternalMessage();
    }
}
