/*
 * Local-bean wrapper: its constructor runs the base local-bean setup and then binds a fresh
 * NotificationReferenceInternalMessage as its businessTransaction.
 */
package com.evsano.internal.notificationreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class NotificationReferenceInternalMessageLocalBean extends InternalMessageLocalBean 
{

	private static final long serialVersionUID = 1L;

    public NotificationReferenceInternalMessageLocalBean() {
        super();

        businessTransaction = new NotificationReferenceInternalMessage();
    }

}
