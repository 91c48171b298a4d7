/*
 * Local-bean variant that, like the bean class, stores a fresh
 * FileReferenceWithSortingInternalMessage in businessTransaction on each construction.
 */
package com.evsano.internal.filereferencewithsorting;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class FileReferenceWithSortingInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public FileReferenceWithSortingInternalMessageLocalBean() {
		businessTransaction = new FileReferenceWithSortingInternalMessage();
	}
	
}
