/*
 * Local variant of the internal message bean: each instance's inherited businessTransaction is a
 * fresh OTPDataInternalMessage.
 */
package com.evsano.internal.otpdata;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class OTPDataInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    public OTPDataInternalMessageLocalBean() {
        businessTransaction = new OTPDataInternalMessage();
    }
}
