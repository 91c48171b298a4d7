/*
 * Wraps a new InterfaceToCoreResponseManagerPersistenceManagerImpl in the runtime's
 * PersistenceManagerBean; the constructor stores it in the inherited pm field.
 */
package com.evsano.internal.interfacetocoreresponsemanager;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

/**
 * Bean implementation for the PersistenceManager interfaceToCoreResponseManagerPM.
 */
public class InterfaceToCoreResponseManagerPersistenceManagerBean extends PersistenceManagerBean {
	private static final long serialVersionUID = 1L;

	public InterfaceToCoreResponseManagerPersistenceManagerBean()
	{
		pm = new InterfaceToCoreResponseManagerPersistenceManagerImpl();
	}
}
