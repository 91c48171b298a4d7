/*
 * Bean wrapper whose constructor gives each instance its own new
 * FileReferenceWithSortingInternalMessage as businessTransaction.
 */
package com.evsano.internal.filereferencewithsorting;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class FileReferenceWithSortingInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public FileReferenceWithSortingInternalMessageBean() {
		businessTransaction = new FileReferenceWithSortingInternalMessage();
	}

}
