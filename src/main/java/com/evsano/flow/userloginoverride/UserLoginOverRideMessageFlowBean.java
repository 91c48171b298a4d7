/*
 * Bean subclass whose constructor sets the inherited messageFlow to a new UserLoginOverRide and
 * transactionType to 0.
 */
package com.evsano.flow.userloginoverride;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class UserLoginOverRideMessageFlowBean extends MessageFlowBean {

	private static final long serialVersionUID = 1L;
	
	public UserLoginOverRideMessageFlowBean() {
		messageFlow = new UserLoginOverRide();
		transactionType = 0;
	}

}
