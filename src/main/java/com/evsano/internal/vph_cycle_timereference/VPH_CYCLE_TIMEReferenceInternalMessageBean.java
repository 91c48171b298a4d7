/*
 * Bean whose constructor stores a new VPH_CYCLE_TIMEReferenceInternalMessage in the inherited
 * businessTransaction field.
 */
package com.evsano.internal.vph_cycle_timereference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class VPH_CYCLE_TIMEReferenceInternalMessageBean extends
		InternalMessageBean {

	private static final long serialVersionUID = 1L;
	public VPH_CYCLE_TIMEReferenceInternalMessageBean() {
		businessTransaction = new VPH_CYCLE_TIMEReferenceInternalMessage();
	}
}
