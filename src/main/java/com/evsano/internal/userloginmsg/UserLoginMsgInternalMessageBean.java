package com.evsano.internal.userloginmsg;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

// An EJBean that represents the Internal Message "UserLoginMsg".
public class UserLoginMsgInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;

    public UserLoginMsgInternalMessageBean()
    {
        // Each bean instance builds its own message as its business transaction.
        businessTransaction =  new UserLoginMsgInternalMessage();
    }
}
