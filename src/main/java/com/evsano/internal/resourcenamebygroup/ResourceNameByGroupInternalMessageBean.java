/*
 * Gives each bean instance its own new ResourceNameByGroupInternalMessage, stored in the inherited
 * businessTransaction field.
 */
package com.evsano.internal.resourcenamebygroup;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ResourceNameByGroupInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;
	
	public ResourceNameByGroupInternalMessageBean(){
		businessTransaction = new ResourceNameByGroupInternalMessage();
	}
}
