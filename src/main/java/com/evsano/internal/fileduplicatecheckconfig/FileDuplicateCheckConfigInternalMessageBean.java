/*
 * Bean wrapper whose constructor gives each bean its own new
 * FileDuplicateCheckConfigInternalMessage as the inherited businessTransaction.
 */
package com.evsano.internal.fileduplicatecheckconfig;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class FileDuplicateCheckConfigInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public FileDuplicateCheckConfigInternalMessageBean() {
		businessTransaction = new FileDuplicateCheckConfigInternalMessage();
	}

}
