/*
 * Binds a freshly built AuditExternalReferenceStructureInternalMessage to the InternalMessageBean
 * base as its businessTransaction.
 */
package com.evsano.internal.auditexternalreferencestructure;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/** ================================================================================
 * EJB Bean wrapping the internal message.
 * ================================================================================
 */
public class AuditExternalReferenceStructureInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Each bean constructs its own message here, so no two beans built this way share one.
	 */
	public AuditExternalReferenceStructureInternalMessageBean() {
		
		// Assign the message to this bean.
		this.businessTransaction = new AuditExternalReferenceStructureInternalMessage();
	}		
}
