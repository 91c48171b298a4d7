/*
 * Wraps a UserProfileLogReference internal message in an InternalMessageBean; each bean instance
 * builds its own message in the constructor.
 */
package com.evsano.internal.userprofilelogreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class UserProfileLogReferenceInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public UserProfileLogReferenceInternalMessageBean() {
        businessTransaction = new UserProfileLogReferenceInternalMessage();
    }
}
