package com.evsano.internal.mandate;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

/**
 * A local bean to provide an access to the
 * 	<code>MandatePersistenceManager</code>.
 */
public class MandatePersistenceManagerLocalBean 
		extends PersistenceManagerLocalBean {

	/**
	 * The Serial Version UID.
	 */
	private static final long serialVersionUID = 1L;

	public MandatePersistenceManagerLocalBean() {
		super();
		// Each local bean wraps a new MandatePersistenceManagerImpl, while the table metadata
		// those instances use stays static and shared.
		pm = new MandatePersistenceManagerImpl();
	}
}
