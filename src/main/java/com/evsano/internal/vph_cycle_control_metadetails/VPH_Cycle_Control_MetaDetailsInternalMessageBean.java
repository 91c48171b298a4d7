package com.evsano.internal.vph_cycle_control_metadetails;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Internal Message bean class for service type VPH_Cycle_Control_MetaDetails.
 * 
 */
public class VPH_Cycle_Control_MetaDetailsInternalMessageBean extends InternalMessageBean {
	
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	
	/** Constructor. Creates the internal message this bean works on.*/
	public VPH_Cycle_Control_MetaDetailsInternalMessageBean() {
		// Each bean builds its own message instance; the local bean uses the same message class.
		businessTransaction = new VPH_Cycle_Control_MetaDetailsInternalMessage();
	}
	
}
