/*
 * Wraps a new AuditPersistenceManagerImpl in the runtime's PersistenceManagerVolante adapter.
 */
package com.evsano.internal.audit;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class AuditPersistenceManagerImplVolante extends PersistenceManagerVolante
{
	public AuditPersistenceManagerImplVolante()
	{
		super(new AuditPersistenceManagerImpl());
	}
}
