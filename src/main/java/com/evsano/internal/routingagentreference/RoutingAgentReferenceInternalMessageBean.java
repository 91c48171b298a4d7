/*
 * Bean wrapper whose constructor gives each instance its own new
 * RoutingAgentReferenceInternalMessage through the inherited businessTransaction field.
 */
package com.evsano.internal.routingagentreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class RoutingAgentReferenceInternalMessageBean extends InternalMessageBean {    

    private static final long serialVersionUID = 1L;

    public RoutingAgentReferenceInternalMessageBean() {
        this.businessTransaction = new RoutingAgentReferenceInternalMessage();
    }

}
