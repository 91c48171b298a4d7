/*
 * Bean wrapper whose constructor gives each bean its own new VPH_CYCLE_TIMEInternalMessage as the
 * inherited businessTransaction.
 */
package com.evsano.internal.vph_cycle_time;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class VPH_CYCLE_TIMEInternalMessageBean extends InternalMessageBean{
	/**
	 *Default serial version id
	*/
	private static final long serialVersionUID = 1L;

	public VPH_CYCLE_TIMEInternalMessageBean() {
		businessTransaction = new VPH_CYCLE_TIMEInternalMessage();
	}
	
}
