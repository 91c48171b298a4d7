/*
 * Each bean creates its own manager in the constructor, and that manager still shares the static
 * table metadata with all other instances.
 */
package com.evsano.internal.validationextension;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

/**
 * Local bean wrapper around ValidationExtensionPersistenceManagerImpl.
 */
public class ValidationExtensionPersistenceManagerLocalBean extends PersistenceManagerLocalBean {

	private static final long serialVersionUID = 1;

    public ValidationExtensionPersistenceManagerLocalBean() {
		this.pm = new ValidationExtensionPersistenceManagerImpl();
 	}

}
