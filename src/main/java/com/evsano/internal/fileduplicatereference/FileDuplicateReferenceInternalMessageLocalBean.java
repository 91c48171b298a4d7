/*
 * Local-bean variant that, like the bean class, stores a fresh
 * FileDuplicateReferenceInternalMessage in businessTransaction on each construction.
 */
package com.evsano.internal.fileduplicatereference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class FileDuplicateReferenceInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public FileDuplicateReferenceInternalMessageLocalBean() {
		businessTransaction = new FileDuplicateReferenceInternalMessage();
	}
	
}
