/*
 * Each local bean instance gets its own new PcdNoToPCDMapperInternalMessage as its
 * businessTransaction, and with it the message's own default validator.
 */
package com.evsano.internal.pcdnotopcdmapper;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class PcdNoToPCDMapperInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates the local internal transaction bean.
	 */
	public PcdNoToPCDMapperInternalMessageLocalBean() {
		businessTransaction=new PcdNoToPCDMapperInternalMessage();
	}
}
