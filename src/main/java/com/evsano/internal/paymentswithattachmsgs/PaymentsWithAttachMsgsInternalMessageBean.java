/*
 * Bean wrapper whose constructor stores a new PaymentsWithAttachMsgsInternalMessage in the
 * inherited businessTransaction field, so each bean instance holds its own message.
 */
package com.evsano.internal.paymentswithattachmsgs;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class PaymentsWithAttachMsgsInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public PaymentsWithAttachMsgsInternalMessageBean() {
		businessTransaction = new PaymentsWithAttachMsgsInternalMessage();
	} 

}
