package com.evsano.internal.resourcegroupnames;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Bean wrapper: each instance creates its own ResourceGroupNamesInternalMessage and keeps it in
 * the inherited businessTransaction field.
 */
public class ResourceGroupNamesInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;
	
	public ResourceGroupNamesInternalMessageBean() {
		businessTransaction = new ResourceGroupNamesInternalMessage();
	}
}
