/*
 * Bean wrapper whose constructor gives each instance its own new
 * FileDuplicateReferenceInternalMessage as businessTransaction.
 */
package com.evsano.internal.fileduplicatereference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class FileDuplicateReferenceInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public FileDuplicateReferenceInternalMessageBean() {
		businessTransaction = new FileDuplicateReferenceInternalMessage();
	}

}
