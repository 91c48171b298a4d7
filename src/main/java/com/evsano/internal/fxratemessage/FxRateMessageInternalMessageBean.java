/*
 * Bean wrapper whose constructor gives each bean instance its own new FxRateMessage internal
 * message as the businessTransaction it holds.
 */
package com.evsano.internal.fxratemessage;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Internal business transaction FxRateMessage
**/
public class FxRateMessageInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;

    public FxRateMessageInternalMessageBean() {
        businessTransaction = new com.evsano.internal.fxratemessage.FxRateMessageInternalMessage();
    }
}
