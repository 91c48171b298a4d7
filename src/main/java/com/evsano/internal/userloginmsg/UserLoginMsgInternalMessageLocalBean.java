/*
 * Local bean whose constructor gives its base class a new UserLoginMsgInternalMessage as the
 * business transaction.
 */
package com.evsano.internal.userloginmsg;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

// An LocalBean that represents the Internal Message "UserLoginMsg".
public class UserLoginMsgInternalMessageLocalBean extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;

    public UserLoginMsgInternalMessageLocalBean()
    {
        businessTransaction=  new UserLoginMsgInternalMessage();
    }
}
