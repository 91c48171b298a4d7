/*
 * Bean wrapper whose constructor sets the inherited pm field to a new
 * RoutingAgentPersistenceManagerImpl, one per bean.
 */
package com.evsano.internal.routingagent;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class RoutingAgentPersistenceManagerBean extends PersistenceManagerBean {
	private static final long serialVersionUID = 1L;

    public RoutingAgentPersistenceManagerBean() {
		this.pm = new RoutingAgentPersistenceManagerImpl();
	}
}
