/*
 * Local-bean counterpart of the persistence manager bean: the constructor gives each
 * PersistenceManagerLocalBean instance its own
 * InterfaceToCoreResponseManagerPersistenceManagerImpl in the inherited pm field.
 */
package com.evsano.internal.interfacetocoreresponsemanager;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

/**
 * Local bean implementation for the PersistenceManager interfaceToCoreResponseManagerPM.
 */
public class InterfaceToCoreResponseManagerPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
	private static final long serialVersionUID = 1L;

	public InterfaceToCoreResponseManagerPersistenceManagerLocalBean()
	{
		pm = new InterfaceToCoreResponseManagerPersistenceManagerImpl();
	}
}
