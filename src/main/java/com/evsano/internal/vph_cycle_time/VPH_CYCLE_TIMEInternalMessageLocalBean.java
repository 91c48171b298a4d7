/*
 * Local-bean counterpart of the message bean; each instance likewise holds its own new
 * VPH_CYCLE_TIMEInternalMessage as businessTransaction.
 */
package com.evsano.internal.vph_cycle_time;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class VPH_CYCLE_TIMEInternalMessageLocalBean extends InternalMessageLocalBean{
	/**
	*Default serial version id
	*/
	private static final long serialVersionUID = 1L;

	public VPH_CYCLE_TIMEInternalMessageLocalBean() {
		businessTransaction = new VPH_CYCLE_TIMEInternalMessage();
	}
}
