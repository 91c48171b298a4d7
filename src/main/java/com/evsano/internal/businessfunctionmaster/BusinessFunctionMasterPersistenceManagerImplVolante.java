/*
 * Builds a PersistenceManagerVolante around a new BusinessFunctionMasterPersistenceManagerImpl, so
 * each wrapper instance holds its own separate manager.
 */
package com.evsano.internal.businessfunctionmaster;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

// Volante wrapper around this Persistence Manager
public class BusinessFunctionMasterPersistenceManagerImplVolante
   extends PersistenceManagerVolante
{
	public BusinessFunctionMasterPersistenceManagerImplVolante() {
		super(new BusinessFunctionMasterPersistenceManagerImpl());
	}
}
