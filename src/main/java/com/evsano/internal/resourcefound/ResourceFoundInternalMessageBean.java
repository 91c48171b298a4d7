/*
 * Bean wrapper: each instance holds its own new ResourceFoundInternalMessage in the inherited
 * businessTransaction field.
 */
package com.evsano.internal.resourcefound;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ResourceFoundInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;
	
	public ResourceFoundInternalMessageBean() {
		businessTransaction = new ResourceFoundInternalMessage();
	}
}
