/*
 * Bean wrapper that gives each instance its own new CreditChainMsgInternalMessage through the
 * inherited businessTransaction field.
 */
package com.evsano.internal.creditchainmsg;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class CreditChainMsgInternalMessageBean extends InternalMessageBean{

	private static final long serialVersionUID = 1L;
	
	public CreditChainMsgInternalMessageBean() {
        businessTransaction = new CreditChainMsgInternalMessage();
    }
}
