/*
 * Local bean counterpart that, like the remote bean, creates a fresh verify-OTP internal message
 * for every instance it constructs.
 */
package com.evsano.internal.vpverifyotp;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class VPVerifyOTPInternalMessageLocalBean extends InternalMessageLocalBean {
	
	private static final long serialVersionUID = 1L;

	public VPVerifyOTPInternalMessageLocalBean() {
        businessTransaction = new VPVerifyOTPInternalMessage();
    }
    
}
