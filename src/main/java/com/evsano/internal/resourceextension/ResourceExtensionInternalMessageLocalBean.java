/*
 * Local-bean form of the ResourceExtension message bean; each instance stores its own new
 * ResourceExtensionInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.resourceextension;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ResourceExtensionInternalMessageLocalBean extends InternalMessageLocalBean {
         private static final long serialVersionUID = 1L;

	public ResourceExtensionInternalMessageLocalBean () {
		super();
		businessTransaction = new ResourceExtensionInternalMessage();
	}
}
