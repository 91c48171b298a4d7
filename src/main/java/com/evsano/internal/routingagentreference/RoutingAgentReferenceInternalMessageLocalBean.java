/*
 * Local-bean counterpart of the bean wrapper: each instance's constructor stores a new
 * RoutingAgentReferenceInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.routingagentreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class RoutingAgentReferenceInternalMessageLocalBean extends InternalMessageLocalBean {    

    private static final long serialVersionUID = 1L;

    public RoutingAgentReferenceInternalMessageLocalBean() {
        this.businessTransaction = new RoutingAgentReferenceInternalMessage();
    }

}
