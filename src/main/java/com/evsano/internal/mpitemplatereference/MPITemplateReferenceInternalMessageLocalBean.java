/*
 * Local-bean wrapper: each construction assigns its own new MPITemplateReference internal message
 * to the inherited businessTransaction field.
 */
package com.evsano.internal.mpitemplatereference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class MPITemplateReferenceInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;
	
	public MPITemplateReferenceInternalMessageLocalBean() {
		businessTransaction = new MPITemplateReferenceInternalMessage();
	}
	
}
