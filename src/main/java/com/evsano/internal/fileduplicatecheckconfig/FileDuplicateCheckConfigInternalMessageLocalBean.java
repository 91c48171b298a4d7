/*
 * Local bean wrapper whose constructor gives each instance its own new
 * FileDuplicateCheckConfigInternalMessage as the inherited businessTransaction.
 */
package com.evsano.internal.fileduplicatecheckconfig;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class FileDuplicateCheckConfigInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public FileDuplicateCheckConfigInternalMessageLocalBean() {
		businessTransaction = new FileDuplicateCheckConfigInternalMessage();
	}

}
