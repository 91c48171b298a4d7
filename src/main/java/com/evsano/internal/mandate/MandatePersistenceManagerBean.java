package com.evsano.internal.mandate;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

/**
 * A bean to provide access to the <code>MandatePersistenceManager</code> object.
 */
public class MandatePersistenceManagerBean extends PersistenceManagerBean {

	/**
	 * The Serial Version UID.
	 */
	private static final long serialVersionUID = 1L;

	public MandatePersistenceManagerBean() {
		super();
		// Each bean wraps a new MandatePersistenceManagerImpl, but the table metadata those
		// instances use is static and shared.
		pm = new MandatePersistenceManagerImpl();
	}
}
