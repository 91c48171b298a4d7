/*
 * Bean whose constructor places a new StatusApprovalConfigPersistenceManagerImpl in the inherited
 * pm field, so each bean instance holds its own manager object.
 */
package com.evsano.internal.statusapprovalconfig;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class StatusApprovalConfigPersistenceManagerBean extends PersistenceManagerBean
{
	private static final long serialVersionUID = 1L;

	public StatusApprovalConfigPersistenceManagerBean()
	{
		super();
		pm = new StatusApprovalConfigPersistenceManagerImpl();
	}
}
