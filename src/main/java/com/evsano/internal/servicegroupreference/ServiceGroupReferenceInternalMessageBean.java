/*
 * Bean wrapper whose constructor gives the inherited businessTransaction field a fresh
 * ServiceGroupReferenceInternalMessage, so each bean instance holds its own message.
 */
package com.evsano.internal.servicegroupreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ServiceGroupReferenceInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public ServiceGroupReferenceInternalMessageBean() {
        businessTransaction = new ServiceGroupReferenceInternalMessage();

    }

}
