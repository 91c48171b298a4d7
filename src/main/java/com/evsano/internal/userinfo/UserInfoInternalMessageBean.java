/*
 * Bean whose constructor fills the inherited businessTransaction field with a new
 * UserInfoInternalMessage, one per bean instance.
 */
package com.evsano.internal.userinfo;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class UserInfoInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public UserInfoInternalMessageBean() {
        businessTransaction = new UserInfoInternalMessage();
    }
}
