/*
 * Exposes a new VPH_distribution_listPersistenceManagerImpl through the PersistenceManagerVolante
 * base by passing it to the superclass constructor.
 */
package com.evsano.internal.vph_distribution_list;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class VPH_distribution_listPersistenceManagerImplVolante extends PersistenceManagerVolante{

	public VPH_distribution_listPersistenceManagerImplVolante(){
		super(new VPH_distribution_listPersistenceManagerImpl());
	}
}
