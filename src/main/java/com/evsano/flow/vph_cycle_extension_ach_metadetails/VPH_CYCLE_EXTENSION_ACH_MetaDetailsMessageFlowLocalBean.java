/*
 * Local-bean counterpart of the bean wrapper, giving MessageFlowLocalBean its own new
 * VPH_CYCLE_EXTENSION_ACH_MetaDetails flow with transaction type 0.
 */
package com.evsano.flow.vph_cycle_extension_ach_metadetails;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class VPH_CYCLE_EXTENSION_ACH_MetaDetailsMessageFlowLocalBean extends
		MessageFlowLocalBean {

	private static final long serialVersionUID = 1L;

	public VPH_CYCLE_EXTENSION_ACH_MetaDetailsMessageFlowLocalBean() {
		messageFlow = new VPH_CYCLE_EXTENSION_ACH_MetaDetails();
		transactionType = 0;
	}
}
