package com.evsano.internal.referencedatauseractions;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/**
 * A PersistenceManagerVolante implementation that is backed by a ReferenceDataUserActionsPersistenceManagerImpl.
 */
public class ReferenceDataUserActionsPersistenceManagerImplVolante extends PersistenceManagerVolante {

	/**
	 * Default constructor.
	 */
	public ReferenceDataUserActionsPersistenceManagerImplVolante() {
    	// Each instance gets its own new ReferenceDataUserActionsPersistenceManagerImpl, so this
    	// constructor shares no state between instances.
    	super(new com.evsano.internal.referencedatauseractions.ReferenceDataUserActionsPersistenceManagerImpl());
    }
}
