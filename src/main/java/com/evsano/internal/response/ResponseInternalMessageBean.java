/*
 * Bean whose constructor installs a new ResponseInternalMessage as businessTransaction, one per
 * bean.
 */
package com.evsano.internal.response;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ResponseInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;   

    public ResponseInternalMessageBean() {
        businessTransaction = new ResponseInternalMessage();
    }
}
