/*
 * Local bean wrapper whose constructor gives the inherited businessTransaction field a new
 * RoutingAgentInternalMessage, one per bean.
 */
package com.evsano.internal.routingagent;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class RoutingAgentInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public RoutingAgentInternalMessageLocalBean() {
		businessTransaction = new RoutingAgentInternalMessage();
	}
}
