/*
 * Local-bean counterpart of the ResourceName bean: each instance stores a fresh
 * ResourceNameInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.resourcename;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ResourceNameInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;
	
	public ResourceNameInternalMessageLocalBean(){
		businessTransaction = new ResourceNameInternalMessage();
	}
}
