package com.evsano.internal.vph_cycle_control_metadetails;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Internal Message local bean class for service type VPH_Cycle_Control_MetaDetails.
 * This bean works in 'local' mode only.
 * 
 */
public class VPH_Cycle_Control_MetaDetailsInternalMessageLocalBean extends InternalMessageLocalBean {
	
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	
	/** Constructor. Creates the internal message this bean works on.*/
	public VPH_Cycle_Control_MetaDetailsInternalMessageLocalBean() {
		// This is the same message class as the remote bean; only the base bean class differs, for
		// same-JVM use.
		businessTransaction = new VPH_Cycle_Control_MetaDetailsInternalMessage();
	}	
}
