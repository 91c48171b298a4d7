/*
 * Bean wrapper that gives the base MessageFlowBean a new VPH_CYCLE_EXTENSION_ACH_MetaDetails flow
 * and sets its transaction type to 0.
 */
package com.evsano.flow.vph_cycle_extension_ach_metadetails;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class VPH_CYCLE_EXTENSION_ACH_MetaDetailsMessageFlowBean extends
		MessageFlowBean {

	private static final long serialVersionUID = 1L;

	public VPH_CYCLE_EXTENSION_ACH_MetaDetailsMessageFlowBean() {
		messageFlow = new VPH_CYCLE_EXTENSION_ACH_MetaDetails();
		transactionType = 0;
	}

}
