/*
 * Bean wrapper that puts a new MandateInternalMessage into the inherited businessTransaction field
 * whenever it is constructed.
 */
package com.evsano.internal.mandate;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class MandateInternalMessageBean extends InternalMessageBean {

	/**
	 * The Serial Version UID.
	 */
	private static final long serialVersionUID = 1L;

	public MandateInternalMessageBean() {
		super();

		businessTransaction = new MandateInternalMessage();
	}
}
