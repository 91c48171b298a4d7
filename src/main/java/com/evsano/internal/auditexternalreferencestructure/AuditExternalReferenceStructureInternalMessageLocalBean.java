/*
 * Local counterpart of the bean wrapper: binds a new
 * AuditExternalReferenceStructureInternalMessage to the InternalMessageLocalBean base as its
 * businessTransaction.
 */
package com.evsano.internal.auditexternalreferencestructure;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/** ================================================================================
 * EJB Bean, Local version.
 * ================================================================================
 */
public class AuditExternalReferenceStructureInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Building the message registers its Default validator and sets its message info before the
	 * message is assigned.
	 */
	public AuditExternalReferenceStructureInternalMessageLocalBean () {
		
		// Assign the internal message to this bean.
		this.businessTransaction = new AuditExternalReferenceStructureInternalMessage();
	}
} // AuditExternalReferenceStructureInternalMessageLocalBean
