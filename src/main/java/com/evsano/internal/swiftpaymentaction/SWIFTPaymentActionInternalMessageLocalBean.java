/*
 * Local bean wrapper that, like the non-local bean, builds its own
 * SWIFTPaymentActionInternalMessage per instance and stores it as the inherited business
 * transaction.
 */
package com.evsano.internal.swiftpaymentaction;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class SWIFTPaymentActionInternalMessageLocalBean extends InternalMessageLocalBean {  
    // $JL-JAVADOC$
	private static final long serialVersionUID = 1L;

	public SWIFTPaymentActionInternalMessageLocalBean() {
        businessTransaction = new SWIFTPaymentActionInternalMessage();
    }
}
