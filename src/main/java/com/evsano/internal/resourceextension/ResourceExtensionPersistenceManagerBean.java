/*
 * Bean for the ResourceExtension persistence manager; its constructor stores a new
 * ResourceExtensionPersistenceManagerImpl in the inherited pm field.
 */
package com.evsano.internal.resourceextension;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class ResourceExtensionPersistenceManagerBean extends PersistenceManagerBean {

          private static final long serialVersionUID = 1L;

	public ResourceExtensionPersistenceManagerBean() {
		super();
		pm = new ResourceExtensionPersistenceManagerImpl();
	}

}
