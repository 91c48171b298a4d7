/*
 * Local bean counterpart that, on construction, stores a fresh MandateInternalMessage in the
 * inherited businessTransaction field for its callers.
 */
package com.evsano.internal.mandate;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class MandateInternalMessageLocalBean extends
		InternalMessageLocalBean {

	/**
	 * The Serial Version UID.
	 */
	private static final long serialVersionUID = 1L;

	public MandateInternalMessageLocalBean() {
		super();

		businessTransaction = new MandateInternalMessage();
	}
}
