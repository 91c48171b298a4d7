/*
 * Local-bean counterpart of the request bean; each instance builds and keeps its own
 * requestInternalMessage as businessTransaction.
 */
package com.evsano.internal.request;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class requestInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;
    
    public requestInternalMessageLocalBean() {
        businessTransaction = new requestInternalMessage();
    }

}
