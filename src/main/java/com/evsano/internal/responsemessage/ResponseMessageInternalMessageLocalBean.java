/*
 * Local bean counterpart to ResponseMessageInternalMessageBean; its constructor likewise binds a
 * fresh ResponseMessageInternalMessage as businessTransaction after the base constructor.
 */
package com.evsano.internal.responsemessage;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ResponseMessageInternalMessageLocalBean extends 
		InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public ResponseMessageInternalMessageLocalBean() {
		super();
		this.businessTransaction = new ResponseMessageInternalMessage();
	}
}
