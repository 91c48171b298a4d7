package com.evsano.internal.bralertmsg;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Transform ET Internal Message Bean
 */
public class BRAlertMsgInternalMessageBean extends InternalMessageBean {
	/**
	 * java.io.Serializable interface version
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * constructor
	 */
	public BRAlertMsgInternalMessageBean() {

		// Each bean builds its own message, so no two beans share a validator.
		businessTransaction = new BRAlertMsgInternalMessage();
	}
}
