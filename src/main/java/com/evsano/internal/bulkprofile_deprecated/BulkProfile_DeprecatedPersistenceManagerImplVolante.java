package com.evsano.internal.bulkprofile_deprecated;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/**
 *The Enterprise implementation class of the PersistenceManager for the BulkProfile_Deprecated table.
 */
public class BulkProfile_DeprecatedPersistenceManagerImplVolante extends PersistenceManagerVolante {

	/**
	 * constructor.
	 */
	public BulkProfile_DeprecatedPersistenceManagerImplVolante() {
		// Each wrapper creates and owns its own persistence manager instance; none is shared.
		super(new BulkProfile_DeprecatedPersistenceManagerImpl());
	}
	
}
