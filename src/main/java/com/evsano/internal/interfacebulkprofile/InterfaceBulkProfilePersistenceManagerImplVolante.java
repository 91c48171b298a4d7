package com.evsano.internal.interfacebulkprofile;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/**
 * <dl>
 * <dt><b>Purpose:</b></dt>
 * <dd>This class contains persistency logic of the Service Object through PersistenceManagerVolante.</dd>
 * </dl>
 */
public class InterfaceBulkProfilePersistenceManagerImplVolante extends PersistenceManagerVolante {
	/**
	 * Initializes a new instance of <code>InterfaceBulkProfilePersistenceManagerImplVolante</code>
	 */
	public InterfaceBulkProfilePersistenceManagerImplVolante() {
		// Each Volante wrapper owns a freshly built persistence manager, not a shared one.
		super(new InterfaceBulkProfilePersistenceManagerImpl());
	}
}
