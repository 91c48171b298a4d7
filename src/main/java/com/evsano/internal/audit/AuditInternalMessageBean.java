package com.evsano.internal.audit;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
* AuditInternalMessageBean class holds Audit information
* in an internal DataObject format.
*/
public class AuditInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public AuditInternalMessageBean() {
		// Each bean owns its own AuditInternalMessage, created when the bean is constructed.
		businessTransaction = new AuditInternalMessage();
	}
}
