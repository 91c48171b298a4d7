/*
 * Local bean whose constructor creates its own AuditPersistenceManagerImpl and stores it in the
 * inherited pm field.
 */
package com.evsano.internal.audit;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class AuditPersistenceManagerLocalBean extends PersistenceManagerLocalBean
{
	private static final long serialVersionUID = 1L;

	public AuditPersistenceManagerLocalBean()
	{
		this.pm = new AuditPersistenceManagerImpl();
	}

}
