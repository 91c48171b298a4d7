/*
 * A local session bean variant of the persistence manager bean: each instance stores its own new
 * SEPARoutingV3PersistenceManagerImpl in the inherited pm field.
 */
package com.evsano.internal.separoutingv3;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

/**
 * Session bean class for Persistence manager SEPARoutingV3PM
 * 
 */
public class SEPARoutingV3PersistenceManagerLocalBean extends
		PersistenceManagerLocalBean {
	private static final long serialVersionUID = 1L;

	public SEPARoutingV3PersistenceManagerLocalBean() {
		super();
		pm = new SEPARoutingV3PersistenceManagerImpl();

	}
}
