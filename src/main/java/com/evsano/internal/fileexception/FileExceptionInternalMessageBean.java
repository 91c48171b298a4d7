/*
 * Gives each bean instance its own new FileExceptionInternalMessage, held in the inherited
 * businessTransaction field.
 */
package com.evsano.internal.fileexception;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class FileExceptionInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;
	public FileExceptionInternalMessageBean() {
		businessTransaction = new FileExceptionInternalMessage();
	}
}
