/*
 * Gives each local bean instance its own new GenericQueryAdvMsgInternalMessage, stored in the
 * inherited businessTransaction field.
 */
package com.evsano.internal.genericqueryadvmsg;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Local EJB for GenericQueryAdvMsgInternalMessage.
 *
 * @see GenericQueryAdvMsgInternalMessage
 */
public class GenericQueryAdvMsgInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public GenericQueryAdvMsgInternalMessageLocalBean() {
		// Each instance gets a separate message, whose constructor registers the default validator
		// and runs initialization.
		this.businessTransaction = new GenericQueryAdvMsgInternalMessage();
	}
}
