/*
 * Each bean instance gets its own new ReleatedMessageReferenceInternalMessage as its
 * businessTransaction, complete with the Default validator.
 */
package com.evsano.internal.releatedmessagereference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ReleatedMessageReferenceInternalMessageBean extends InternalMessageBean {
     
	private static final long serialVersionUID = 1L;
	
	public ReleatedMessageReferenceInternalMessageBean() {
		businessTransaction = new ReleatedMessageReferenceInternalMessage();
    }
}
