/*
 * Local bean for ResourceExtension persistence, whose constructor assigns a new
 * ResourceExtensionPersistenceManagerImpl to the inherited pm field.
 */
package com.evsano.internal.resourceextension;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class ResourceExtensionPersistenceManagerLocalBean extends PersistenceManagerLocalBean{

	private static final long serialVersionUID = 1L;

	public ResourceExtensionPersistenceManagerLocalBean() {
		pm = new ResourceExtensionPersistenceManagerImpl();
	}
}
