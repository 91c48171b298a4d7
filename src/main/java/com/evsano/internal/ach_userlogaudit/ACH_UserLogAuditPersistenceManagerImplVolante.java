/*
 * Adapts the framework's Volante persistence-manager base by passing it a newly built
 * ACH_UserLogAudit persistence manager.
 */
package com.evsano.internal.ach_userlogaudit;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class ACH_UserLogAuditPersistenceManagerImplVolante extends
		PersistenceManagerVolante {

	public ACH_UserLogAuditPersistenceManagerImplVolante() {
		super(new ACH_UserLogAuditPersistenceManagerImpl());
	}

}
