/*
 * Adds no methods to PersistenceManager; it only names RoutingAgent's manager type.
 */
package com.evsano.internal.routingagent;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface RoutingAgentPersistenceManager extends PersistenceManager {
}
