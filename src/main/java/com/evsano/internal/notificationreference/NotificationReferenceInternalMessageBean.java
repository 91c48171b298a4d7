/*
 * Bean wrapper: its constructor runs the base-bean setup and then binds a fresh
 * NotificationReferenceInternalMessage as its businessTransaction.
 */
package com.evsano.internal.notificationreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class NotificationReferenceInternalMessageBean extends InternalMessageBean 
{

	private static final long serialVersionUID = 1L;

    public NotificationReferenceInternalMessageBean() {
        super();

        businessTransaction = new NotificationReferenceInternalMessage();
    }

}
