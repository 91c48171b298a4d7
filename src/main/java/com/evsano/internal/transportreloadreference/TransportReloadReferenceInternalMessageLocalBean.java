/*
 * Local bean wrapper in which each instance builds its own TransportReloadReferenceInternalMessage
 * and stores it as the inherited businessTransaction.
 */
package com.evsano.internal.transportreloadreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class TransportReloadReferenceInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;
    public TransportReloadReferenceInternalMessageLocalBean() {
        businessTransaction = new TransportReloadReferenceInternalMessage();
    }
}
