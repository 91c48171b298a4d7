/*
 * Puts a new SystemAuditInternalMessage into the runtime's InternalMessageBean by assigning it to
 * businessTransaction in the constructor.
 */
package com.evsano.internal.systemaudit;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class SystemAuditInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

public SystemAuditInternalMessageBean() {
	super();
	businessTransaction = new SystemAuditInternalMessage();
}


}
