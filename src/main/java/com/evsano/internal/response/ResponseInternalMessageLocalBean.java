/*
 * Local-bean form of the Response bean; each instance gets its own ResponseInternalMessage as
 * businessTransaction.
 */
package com.evsano.internal.response;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ResponseInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    public ResponseInternalMessageLocalBean() {
        businessTransaction = new ResponseInternalMessage();
    }

}
