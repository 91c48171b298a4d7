/*
 * Bean whose constructor puts a new LoginStatusInternalMessage into the inherited
 * businessTransaction field, one for each bean instance.
 */
package com.evsano.internal.loginstatus;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class LoginStatusInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public LoginStatusInternalMessageBean() {
        businessTransaction = new LoginStatusInternalMessage();
    }

}
