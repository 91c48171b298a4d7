/*
 * Wraps a UserProfileDataReference internal message in an InternalMessageBean; each bean instance
 * builds its own message in the constructor.
 */
package com.evsano.internal.userprofiledatareference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class UserProfileDataReferenceInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public UserProfileDataReferenceInternalMessageBean() {
        businessTransaction = new UserProfileDataReferenceInternalMessage();
    }
}
