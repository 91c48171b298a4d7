/*
 * Local-bean counterpart of LoginStatusInternalMessageBean: its constructor likewise stores a new
 * LoginStatusInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.loginstatus;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class LoginStatusInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public LoginStatusInternalMessageLocalBean() {
        businessTransaction = new LoginStatusInternalMessage();
    }

}
