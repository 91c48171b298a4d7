package com.evsano.internal.notifdelivery;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

/**
 * This is PersistenceManagerEJB.
 * Implementation is available in the  PersistenceManagerLocalBean.
 * @see	PersistenceManagerLocalBean
 */
public class notifdeliveryPersistenceManagerLocalBean extends PersistenceManagerLocalBean {

	/**
	 * The ID required for Serializable classes
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each bean instance gets its own persistence manager in pm, but the table metadata behind it
	 * is static and shared.
	 */
	public notifdeliveryPersistenceManagerLocalBean() {
		pm	=	new notifdeliveryPersistenceManagerImpl();
	}

}
