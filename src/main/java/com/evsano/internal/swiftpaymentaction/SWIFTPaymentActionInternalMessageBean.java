/*
 * Bean wrapper whose constructor gives each bean its own new SWIFTPaymentActionInternalMessage as
 * the inherited business transaction.
 */
package com.evsano.internal.swiftpaymentaction;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class SWIFTPaymentActionInternalMessageBean extends InternalMessageBean {    // $JL-JAVADOC$
	private static final long serialVersionUID = 1L;

	public SWIFTPaymentActionInternalMessageBean() {
        businessTransaction = new SWIFTPaymentActionInternalMessage();
    }
}
