/*
 * Gives the inherited local-bean base its routing-agent persistence implementation by creating a
 * new instance in the constructor.
 */
package com.evsano.internal.routingagent;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class RoutingAgentPersistenceManagerLocalBean extends PersistenceManagerLocalBean {

    private static final long serialVersionUID = 1L;
    
    public RoutingAgentPersistenceManagerLocalBean() {
        pm = new RoutingAgentPersistenceManagerImpl();
    }

}
