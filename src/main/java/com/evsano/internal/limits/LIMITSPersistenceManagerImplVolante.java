/*
 * Adapts LIMITSPersistenceManagerImpl to PersistenceManagerVolante by handing a new instance to
 * the superclass.
 */
package com.evsano.internal.limits;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class LIMITSPersistenceManagerImplVolante extends PersistenceManagerVolante {
	public LIMITSPersistenceManagerImplVolante() {
		super( new LIMITSPersistenceManagerImpl() );
	}
}
