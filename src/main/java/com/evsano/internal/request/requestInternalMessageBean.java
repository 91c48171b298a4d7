/*
 * Bean wrapper whose constructor gives each instance its own new requestInternalMessage as
 * businessTransaction.
 */
package com.evsano.internal.request;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class requestInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;
    
    public requestInternalMessageBean() {
        businessTransaction = new requestInternalMessage();
    }

}
