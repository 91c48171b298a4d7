package com.evsano.flow.achdashboard_getbanks;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

/**
 * This implementation of a class that acts as a wrapper of the flow for use within Volante
 */
public class ACHDashboard_GetBanksVolante extends MessageFlowVolante {
	public ACHDashboard_GetBanksVolante() {
		// Gets a fresh flow, as the flow holds run state.
		super(new ACHDashboard_GetBanks(), 0);
	}
}
