/*
 * Local-bean counterpart of the remote bean; its constructor also stores a new
 * VPEBACSConfigInternalMessage as the business transaction.
 */
package com.evsano.internal.vpebacsconfig;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class VPEBACSConfigInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public VPEBACSConfigInternalMessageLocalBean()
	{
		super();
		businessTransaction = new VPEBACSConfigInternalMessage();
	}
}
