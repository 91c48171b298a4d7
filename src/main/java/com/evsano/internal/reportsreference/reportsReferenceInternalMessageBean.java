/*
 * Serializable bean wrapper whose constructor gives each instance its own new
 * reportsReferenceInternalMessage.
 */
package com.evsano.internal.reportsreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class reportsReferenceInternalMessageBean extends InternalMessageBean {
	
	private static final long serialVersionUID = 1L;

	public reportsReferenceInternalMessageBean() {
		businessTransaction = new reportsReferenceInternalMessage();
	}
}
