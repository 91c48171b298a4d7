/*
 * Builds a Volante-runtime persistence manager by giving the superclass constructor a new
 * BatchReqToInterfacePersistenceManagerImpl.
 */
package com.evsano.internal.batchreqtointerface;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class BatchReqToInterfacePersistenceManagerImplVolante extends PersistenceManagerVolante {

	public BatchReqToInterfacePersistenceManagerImplVolante() {
		super(new BatchReqToInterfacePersistenceManagerImpl());
	}

}
