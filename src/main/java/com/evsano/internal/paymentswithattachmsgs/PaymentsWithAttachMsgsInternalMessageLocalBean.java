/*
 * Local-bean counterpart of the bean class. Its constructor likewise stores a new
 * PaymentsWithAttachMsgsInternalMessage in the inherited businessTransaction field for each
 * instance.
 */
package com.evsano.internal.paymentswithattachmsgs;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class PaymentsWithAttachMsgsInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public PaymentsWithAttachMsgsInternalMessageLocalBean() {
		businessTransaction = new PaymentsWithAttachMsgsInternalMessage();
	} 

}
