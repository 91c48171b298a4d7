package com.evsano.flow.achdashboard_getbanks;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

/**
 * ACHDashboard_GetBanksMessageFlowBean.
 * This implementation of a bean that acts as a wrapper of flow.
 */
public class ACHDashboard_GetBanksMessageFlowBean extends MessageFlowBean {

	private static final long serialVersionUID = 1L;

	public ACHDashboard_GetBanksMessageFlowBean() {
		super();
		// Each bean owns a fresh flow; the flow keeps run state in fields.
		messageFlow = new ACHDashboard_GetBanks();
		transactionType=0;
	}
}
