/*
 * Builds a new PcdNoToPCDMapperInternalMessage for each bean instance and stores it as the bean's
 * businessTransaction.
 */
package com.evsano.internal.pcdnotopcdmapper;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class PcdNoToPCDMapperInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates the internal transaction bean.
	 */
	public PcdNoToPCDMapperInternalMessageBean() {
		businessTransaction=new PcdNoToPCDMapperInternalMessage();
	}
}
