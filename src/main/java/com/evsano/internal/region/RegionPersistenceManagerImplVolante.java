/*
 * Adapter whose constructor passes a new RegionPersistenceManagerImpl to the
 * PersistenceManagerVolante base.
 */
package com.evsano.internal.region;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class RegionPersistenceManagerImplVolante extends PersistenceManagerVolante {

	public RegionPersistenceManagerImplVolante() {
		super(new RegionPersistenceManagerImpl());
	}
}
