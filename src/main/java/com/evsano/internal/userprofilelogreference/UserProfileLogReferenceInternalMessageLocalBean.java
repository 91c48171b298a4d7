/*
 * Local-bean counterpart of the message bean: each InternalMessageLocalBean instance creates and
 * holds its own UserProfileLogReference internal message.
 */
package com.evsano.internal.userprofilelogreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class UserProfileLogReferenceInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public UserProfileLogReferenceInternalMessageLocalBean() {
        businessTransaction = new UserProfileLogReferenceInternalMessage();
    }
}
