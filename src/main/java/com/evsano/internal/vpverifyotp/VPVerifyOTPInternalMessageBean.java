/*
 * Bean wrapper whose constructor gives each instance its own new verify-OTP internal message as
 * businessTransaction.
 */
package com.evsano.internal.vpverifyotp;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class VPVerifyOTPInternalMessageBean extends InternalMessageBean {
	
	private static final long serialVersionUID = 1L;

	public VPVerifyOTPInternalMessageBean() { 
        businessTransaction = new VPVerifyOTPInternalMessage();
    }
    
}
