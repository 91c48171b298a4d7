/*
 * Exposes the Office persistence manager as a local bean whose constructor assigns a new
 * OfficePersistenceManagerImpl to the inherited pm field.
 */
package com.evsano.internal.office;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class OfficePersistenceManagerLocalBean
	extends PersistenceManagerLocalBean
{
	private static final long serialVersionUID = 1L;

	public	OfficePersistenceManagerLocalBean()
	{
		pm = new OfficePersistenceManagerImpl ();
	}
}
