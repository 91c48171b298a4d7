/*
 * Each local bean instance gets its own new PCDSearchFieldInternalMessage as its
 * businessTransaction, together with that message's default validator.
 */
package com.evsano.internal.pcdsearchfield;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class PCDSearchFieldInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates the local internal transaction bean.
	 */
	public PCDSearchFieldInternalMessageLocalBean() {
		businessTransaction=new PCDSearchFieldInternalMessage();
	}
}
