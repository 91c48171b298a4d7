package com.evsano.internal.solicitud_tiempo_extra;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

/**
 * LocalBean class for the persistence manager SOLICITUD_TIEMPO_EXTRAPM.
 */
public class SOLICITUD_TIEMPO_EXTRAPersistenceManagerLocalBean extends
		PersistenceManagerLocalBean {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new SOLICITUD_TIEMPO_EXTRA persistence manager local bean.
	 */
	public SOLICITUD_TIEMPO_EXTRAPersistenceManagerLocalBean() {
		// Each bean gets its own persistence manager instance in the inherited pm field.
		pm = new SOLICITUD_TIEMPO_EXTRAPersistenceManagerImpl();
	}

}
