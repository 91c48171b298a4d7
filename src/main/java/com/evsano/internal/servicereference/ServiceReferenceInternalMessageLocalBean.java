/*
 * Local bean wrapper whose constructor gives the inherited businessTransaction field a fresh
 * ServiceReferenceInternalMessage, so each instance holds its own message.
 */
package com.evsano.internal.servicereference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ServiceReferenceInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public ServiceReferenceInternalMessageLocalBean() {
        businessTransaction = new ServiceReferenceInternalMessage();

    }

}
