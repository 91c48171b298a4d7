/*
 * Gives each bean instance its own new ResourceNameInternalMessage, stored in the inherited
 * businessTransaction field.
 */
package com.evsano.internal.resourcename;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ResourceNameInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;
	
	public ResourceNameInternalMessageBean(){
		businessTransaction = new ResourceNameInternalMessage();
	}
}
