/*
 * Local variant of the bean: each instance likewise stores its own new
 * CreditChainMsgInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.creditchainmsg;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class CreditChainMsgInternalMessageLocalBean extends InternalMessageLocalBean{

	private static final long serialVersionUID = 1L;
	
	public CreditChainMsgInternalMessageLocalBean() {
        businessTransaction = new CreditChainMsgInternalMessage();
    }
}
