/*
 * Bean wrapper whose constructor gives the inherited businessTransaction field a fresh
 * ServiceReferenceInternalMessage, so each bean instance holds its own message.
 */
package com.evsano.internal.servicereference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ServiceReferenceInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public ServiceReferenceInternalMessageBean() {
        businessTransaction = new ServiceReferenceInternalMessage();

    }

}
