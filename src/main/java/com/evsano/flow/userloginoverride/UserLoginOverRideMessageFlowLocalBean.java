/*
 * Local-bean subclass whose constructor sets the inherited messageFlow to a new UserLoginOverRide
 * and transactionType to 0.
 */
package com.evsano.flow.userloginoverride;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class UserLoginOverRideMessageFlowLocalBean extends MessageFlowLocalBean {

	private static final long serialVersionUID = 1L;

	public UserLoginOverRideMessageFlowLocalBean() {
		messageFlow = new UserLoginOverRide();
		transactionType = 0;
	}

}
