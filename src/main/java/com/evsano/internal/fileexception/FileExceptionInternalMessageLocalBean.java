/*
 * Local variant of the bean: each instance creates and holds its own FileExceptionInternalMessage
 * in businessTransaction.
 */
package com.evsano.internal.fileexception;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class FileExceptionInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;
	public FileExceptionInternalMessageLocalBean() {
		businessTransaction = new FileExceptionInternalMessage();
	}
}
