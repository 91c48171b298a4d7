/*
 * Serializable bean whose constructor stores a new VPEBACSConfigInternalMessage as its business
 * transaction.
 */
package com.evsano.internal.vpebacsconfig;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class VPEBACSConfigInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public VPEBACSConfigInternalMessageBean()
	{
		super();
		businessTransaction = new VPEBACSConfigInternalMessage();
	}
}
