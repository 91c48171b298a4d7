package com.evsano.internal.bralertmsg;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * TransformET Internal Message Local Bean
 */
public class BRAlertMsgInternalMessageLocalBean extends InternalMessageLocalBean {
	/**
	 * java.io.Serializable interface version
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * constructor
	 */
	public BRAlertMsgInternalMessageLocalBean() {
		// Each local bean builds its own message, so no two local beans share a validator.
		businessTransaction = new BRAlertMsgInternalMessage();
	}
}
