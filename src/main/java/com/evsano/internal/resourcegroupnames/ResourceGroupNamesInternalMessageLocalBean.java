/*
 * Local-bean form of ResourceGroupNamesInternalMessageBean: each instance keeps a new
 * ResourceGroupNamesInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.resourcegroupnames;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ResourceGroupNamesInternalMessageLocalBean extends InternalMessageLocalBean {
	
	private static final long serialVersionUID = 1L;
	public ResourceGroupNamesInternalMessageLocalBean() {
		businessTransaction = new ResourceGroupNamesInternalMessage();
	}
}
