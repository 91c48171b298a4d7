/*
 * Adapter that hands a new VPH_CYCLE_TIMEPersistenceManagerImpl to the PersistenceManagerVolante
 * constructor.
 */
package com.evsano.internal.vph_cycle_time;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class VPH_CYCLE_TIMEPersistenceManagerImplVolante extends PersistenceManagerVolante{

	public VPH_CYCLE_TIMEPersistenceManagerImplVolante()
	{
		super(new VPH_CYCLE_TIMEPersistenceManagerImpl());
	}
	
}
