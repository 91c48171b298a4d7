/*
 * Local bean wrapper whose constructor gives each instance its own new FxRateMessage internal
 * message as its businessTransaction, like the non-local bean.
 */
package com.evsano.internal.fxratemessage;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Internal business transaction FxRateMessage
**/
public class FxRateMessageInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    public FxRateMessageInternalMessageLocalBean() {
        businessTransaction = new com.evsano.internal.fxratemessage.FxRateMessageInternalMessage();
    }
}
