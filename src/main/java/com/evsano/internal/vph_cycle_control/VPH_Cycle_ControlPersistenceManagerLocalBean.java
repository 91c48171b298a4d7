package com.evsano.internal.vph_cycle_control;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

/**
 * Persistence manager local bean class for Service Type VPH_Cycle_Control.
 * This class works in 'local' mode only i.e. the client and the server are in the same
 * JVM.
 * 
 */
public class VPH_Cycle_ControlPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
	
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	
	/** Constructor. Creates and assigns the body object for this bean. */
	public VPH_Cycle_ControlPersistenceManagerLocalBean() {
		// Assigns the inherited pm field in the constructor, so the body object exists before the
		// bean handles any call.
		pm = new VPH_Cycle_ControlPersistenceManagerImpl();
	}
		
}
