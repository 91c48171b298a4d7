/*
 * Local bean wrapper whose constructor gives the inherited businessTransaction field a fresh
 * ServiceGroupReferenceInternalMessage, so each instance holds its own message.
 */
package com.evsano.internal.servicegroupreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ServiceGroupReferenceInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public ServiceGroupReferenceInternalMessageLocalBean() {
        businessTransaction = new ServiceGroupReferenceInternalMessage();

    }

}
