package com.evsano.flow.userloginoverride;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

/**
 * The volante version of the flow UserLoginOverRide.
 */
public class UserLoginOverRideVolante extends MessageFlowVolante {
	
	public UserLoginOverRideVolante() {
		// Passes a new UserLoginOverRide flow and transaction type 0, as the beans do.
		super(new UserLoginOverRide(), 0);
	}
}
