package com.evsano.internal.limits;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class LIMITSPersistenceManagerLocalBean extends PersistenceManagerLocalBean
{
	/**
	 * Defines the <code>serialVersionUID</code> as required by the serializable contract.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each bean gets its own manager, stored in the inherited pm field.
	 */
	public LIMITSPersistenceManagerLocalBean() {
    	pm = new LIMITSPersistenceManagerImpl();
	}
}
