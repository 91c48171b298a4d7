/*
 * Bean wrapper whose constructor stores a new PseTrxRejectedPersistenceManagerImpl in the
 * inherited pm field for each bean instance.
 */
package com.evsano.internal.psetrxrejected;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class PseTrxRejectedPersistenceManagerBean extends PersistenceManagerBean
{
	private static final long serialVersionUID = 1L;

	public PseTrxRejectedPersistenceManagerBean()
	{
		pm = new PseTrxRejectedPersistenceManagerImpl();
	}
}
