/*
 * Bean wrapper whose constructor gives the inherited businessTransaction field a new
 * RoutingAgentInternalMessage, one per bean.
 */
package com.evsano.internal.routingagent;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class RoutingAgentInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

   	public RoutingAgentInternalMessageBean() {
		businessTransaction = new RoutingAgentInternalMessage();
	}
}
