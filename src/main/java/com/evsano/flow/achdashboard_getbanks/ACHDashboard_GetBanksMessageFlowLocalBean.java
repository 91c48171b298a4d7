package com.evsano.flow.achdashboard_getbanks;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

/**
 * ACHDashboard_GetBanksMessageFlowLocalBean.
 * This implementation of a bean that acts as a wrapper of flow for use without remote communication.
 */
public class ACHDashboard_GetBanksMessageFlowLocalBean extends MessageFlowLocalBean {

	private static final long serialVersionUID = 1L;

	public ACHDashboard_GetBanksMessageFlowLocalBean() {
		super();
		// Own flow instance: the flow keeps query results and output in its own fields.
		messageFlow = new ACHDashboard_GetBanks();
		transactionType=0;
	}
}
