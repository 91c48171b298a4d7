/*
 * Local-bean counterpart of PseTrxRejectedPersistenceManagerBean: each instance creates its own
 * PseTrxRejectedPersistenceManagerImpl in the inherited pm field.
 */
package com.evsano.internal.psetrxrejected;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class PseTrxRejectedPersistenceManagerLocalBean extends PersistenceManagerLocalBean
{
	private static final long serialVersionUID = 1L;

	public PseTrxRejectedPersistenceManagerLocalBean()
	{
		pm = new PseTrxRejectedPersistenceManagerImpl();
	}
}
