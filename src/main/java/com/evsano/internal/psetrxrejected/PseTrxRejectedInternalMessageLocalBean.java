/*
 * Local-bean counterpart of PseTrxRejectedInternalMessageBean: each instance creates its own
 * PseTrxRejectedInternalMessage and stores it in the inherited businessTransaction.
 */
package com.evsano.internal.psetrxrejected;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class PseTrxRejectedInternalMessageLocalBean extends InternalMessageLocalBean
{

	private static final long serialVersionUID = 1L;

	public PseTrxRejectedInternalMessageLocalBean()
	{
		businessTransaction = new PseTrxRejectedInternalMessage();
	}
}
