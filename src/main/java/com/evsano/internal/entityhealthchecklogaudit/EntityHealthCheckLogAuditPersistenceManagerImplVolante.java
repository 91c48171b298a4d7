/*
 * Wraps a new EntityHealthCheckLogAuditPersistenceManagerImpl in the PersistenceManagerVolante
 * base, so each wrapper owns its own manager instance.
 */
package com.evsano.internal.entityhealthchecklogaudit;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/**
 * Volante wrapper around EntityHealthCheckLogAuditPersistenceManagerImpl.
 *
 */
public class EntityHealthCheckLogAuditPersistenceManagerImplVolante extends PersistenceManagerVolante
{
	public EntityHealthCheckLogAuditPersistenceManagerImplVolante()
	{
		super(new EntityHealthCheckLogAuditPersistenceManagerImpl());
	}

}
