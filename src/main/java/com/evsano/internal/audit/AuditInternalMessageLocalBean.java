package com.evsano.internal.audit;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
* AuditInternalMessageLocalBean class holds Audit information
* in an internal DataObject format.
* Local variant of AuditInternalMessageBean.
*/
public class AuditInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public AuditInternalMessageLocalBean() {
		// As in the remote bean, each local bean owns a new AuditInternalMessage, created when the
		// bean is constructed.
		businessTransaction = new AuditInternalMessage();
	}
}
