/*
 * Local-bean counterpart of the ResourceNameByGroup bean: each instance stores a fresh
 * ResourceNameByGroupInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.resourcenamebygroup;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ResourceNameByGroupInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;
	
	public ResourceNameByGroupInternalMessageLocalBean(){
		businessTransaction = new ResourceNameByGroupInternalMessage();
	}
}
