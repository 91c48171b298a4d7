/*
 * Exposes CyclesMessageInternalMessage through an InternalMessageLocalBean. Each instance
 * constructs its own message, and with it its own default validator.
 */
package com.evsano.internal.cyclesmessage;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class CyclesMessageInternalMessageLocalBean extends InternalMessageLocalBean { 

	private static final long serialVersionUID = 1L;

	public CyclesMessageInternalMessageLocalBean() {
		super();
		businessTransaction = new CyclesMessageInternalMessage();
	}
}
