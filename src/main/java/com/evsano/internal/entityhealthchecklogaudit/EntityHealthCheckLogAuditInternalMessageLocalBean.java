/*
 * Runs the audit internal message inside the transform server: its constructor creates an
 * EntityHealthCheckLogAuditInternalMessage as the inherited businessTransaction.
 */
package com.evsano.internal.entityhealthchecklogaudit;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Internal message bean running inside the transform server.
 *
 */
public class EntityHealthCheckLogAuditInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public EntityHealthCheckLogAuditInternalMessageLocalBean() {
		businessTransaction = new EntityHealthCheckLogAuditInternalMessage();
	}
}
