/*
 * Adapts the persistence manager for the Volante runtime by passing a new
 * SEPARoutingV3PersistenceManagerImpl to the PersistenceManagerVolante constructor.
 */
package com.evsano.internal.separoutingv3;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/**
 * Persistence Manager for Volante data source SEPARoutingV3PM
 * 
 */
public class SEPARoutingV3PersistenceManagerImplVolante extends
		PersistenceManagerVolante {

	public SEPARoutingV3PersistenceManagerImplVolante() {
		super(new SEPARoutingV3PersistenceManagerImpl());
	}
}
