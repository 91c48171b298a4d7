/*
 * Bean wrapper whose constructor gives each bean instance its own new
 * PseTrxRejectedInternalMessage as the inherited businessTransaction.
 */
package com.evsano.internal.psetrxrejected;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class PseTrxRejectedInternalMessageBean extends InternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public PseTrxRejectedInternalMessageBean()
	{
		businessTransaction = new PseTrxRejectedInternalMessage();
	}
}
