/*
 * Local-bean counterpart of ResourceFoundInternalMessageBean: each instance stores a new
 * ResourceFoundInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.resourcefound;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ResourceFoundInternalMessageLocalBean extends InternalMessageLocalBean {
	
	private static final long serialVersionUID = 1L;
	public ResourceFoundInternalMessageLocalBean() {
		businessTransaction = new ResourceFoundInternalMessage();
	}
}
