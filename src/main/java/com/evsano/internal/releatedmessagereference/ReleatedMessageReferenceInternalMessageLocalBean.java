/*
 * The local bean variant does the same: each instance gets its own new
 * ReleatedMessageReferenceInternalMessage as its businessTransaction, with the Default validator
 * registered.
 */
package com.evsano.internal.releatedmessagereference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ReleatedMessageReferenceInternalMessageLocalBean extends InternalMessageLocalBean {
     
	private static final long serialVersionUID = 1L;
	
	public ReleatedMessageReferenceInternalMessageLocalBean() {
		businessTransaction = new ReleatedMessageReferenceInternalMessage();
    }
}
