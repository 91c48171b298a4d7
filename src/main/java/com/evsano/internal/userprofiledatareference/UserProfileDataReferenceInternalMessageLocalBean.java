/*
 * Local-bean counterpart of the message bean: each InternalMessageLocalBean instance creates and
 * holds its own UserProfileDataReference internal message.
 */
package com.evsano.internal.userprofiledatareference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class UserProfileDataReferenceInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public UserProfileDataReferenceInternalMessageLocalBean() {
        businessTransaction = new UserProfileDataReferenceInternalMessage();
    }
}
