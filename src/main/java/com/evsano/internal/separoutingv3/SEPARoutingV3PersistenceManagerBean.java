/*
 * A session bean that, on construction, stores a new SEPARoutingV3PersistenceManagerImpl in its
 * inherited pm field, giving each bean its own manager instance.
 */
package com.evsano.internal.separoutingv3;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

/**
 * Session bean class for Persistence manager SEPARoutingV3PM
 * 
 */
public class SEPARoutingV3PersistenceManagerBean extends
		PersistenceManagerBean {
	private static final long serialVersionUID = 1L;

	public SEPARoutingV3PersistenceManagerBean() {
		super();
		pm = new SEPARoutingV3PersistenceManagerImpl();
	}
}
