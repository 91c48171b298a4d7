/*
 * Bean wrapper that stores a new ManualRRFPInternalMessage as its businessTransaction each time it
 * is constructed.
 */
package com.evsano.internal.manualrrfp;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ManualRRFPInternalMessageBean extends InternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public ManualRRFPInternalMessageBean()
	{
		businessTransaction = new ManualRRFPInternalMessage();
	}

}
