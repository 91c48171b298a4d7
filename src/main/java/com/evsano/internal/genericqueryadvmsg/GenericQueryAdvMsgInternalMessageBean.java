/*
 * Binds a newly built GenericQueryAdvMsgInternalMessage to the inherited businessTransaction field
 * whenever the bean is constructed.
 */
package com.evsano.internal.genericqueryadvmsg;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Remote EJB for GenericQueryAdvMsgInternalMessage.
 *
 * @see GenericQueryAdvMsgInternalMessage
 */
public class GenericQueryAdvMsgInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public GenericQueryAdvMsgInternalMessageBean() {
		// Building the message registers its default validator, initializes it and sets its
		// message info.
		this.businessTransaction = new GenericQueryAdvMsgInternalMessage();
	}
}
