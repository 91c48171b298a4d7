/*
 * Bean wrapper whose constructor fills the inherited businessTransaction field with a new
 * TransportReloadReferenceInternalMessage.
 */
package com.evsano.internal.transportreloadreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class TransportReloadReferenceInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;
    public TransportReloadReferenceInternalMessageBean() {
        businessTransaction = new TransportReloadReferenceInternalMessage();
    }
}
