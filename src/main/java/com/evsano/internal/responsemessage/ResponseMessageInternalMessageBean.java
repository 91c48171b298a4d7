/*
 * Bean whose constructor runs the base setup, then binds a new ResponseMessageInternalMessage as
 * its businessTransaction.
 */
package com.evsano.internal.responsemessage;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ResponseMessageInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public ResponseMessageInternalMessageBean() { 
		super();
		this.businessTransaction = new ResponseMessageInternalMessage();
	}

}
