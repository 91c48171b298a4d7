/*
 * Bean wrapper for the ResourceExtension message; each bean stores its own new
 * ResourceExtensionInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.resourceextension;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ResourceExtensionInternalMessageBean extends InternalMessageBean {
         private static final long serialVersionUID = 1L;

	public ResourceExtensionInternalMessageBean () {
		super();
		businessTransaction = new ResourceExtensionInternalMessage();
	}
}
