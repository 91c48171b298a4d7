/*
 * Bean whose constructor gives each instance its own new OTPDataInternalMessage as the inherited
 * businessTransaction.
 */
package com.evsano.internal.otpdata;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class OTPDataInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;

    public OTPDataInternalMessageBean() {
        businessTransaction = new OTPDataInternalMessage();
    }
}
