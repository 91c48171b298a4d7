/*
 * Wraps one new MPITemplateReference internal message, created in the constructor, as the bean's
 * inherited businessTransaction.
 */
package com.evsano.internal.mpitemplatereference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class MPITemplateReferenceInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;
	
	public MPITemplateReferenceInternalMessageBean() {
		businessTransaction = new MPITemplateReferenceInternalMessage();
	}
	
}
