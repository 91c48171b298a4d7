package com.evsano.internal.entityhealthchecklogaudit;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Internal message bean which runs in the application server space.
 *
 */
public class EntityHealthCheckLogAuditInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public EntityHealthCheckLogAuditInternalMessageBean() {
		// Each bean instance wraps its own new message, so no message state is shared between
		// beans.
		businessTransaction = new EntityHealthCheckLogAuditInternalMessage();
	}
}
