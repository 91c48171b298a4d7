/*
 * Hands a new RoutingAgentPersistenceManagerImpl to PersistenceManagerVolante's constructor,
 * adding no behavior of its own.
 */
package com.evsano.internal.routingagent;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class RoutingAgentPersistenceManagerImplVolante extends PersistenceManagerVolante {
    public RoutingAgentPersistenceManagerImplVolante() {
        super(new RoutingAgentPersistenceManagerImpl());
    }
}
