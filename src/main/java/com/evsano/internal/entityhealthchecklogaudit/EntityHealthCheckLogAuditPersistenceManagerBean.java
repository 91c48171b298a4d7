/*
 * Holds a new EntityHealthCheckLogAuditPersistenceManagerImpl in the inherited pm field, created
 * when the bean is constructed.
 */
package com.evsano.internal.entityhealthchecklogaudit;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class EntityHealthCheckLogAuditPersistenceManagerBean extends PersistenceManagerBean
{
	private static final long serialVersionUID = 1L;

	public	EntityHealthCheckLogAuditPersistenceManagerBean()
	{
		pm = new EntityHealthCheckLogAuditPersistenceManagerImpl();
	}

}
