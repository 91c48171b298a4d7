/*
 * Local-bean counterpart of the message bean: after the base constructor runs, it sets
 * businessTransaction to a new SystemAuditInternalMessage.
 */
package com.evsano.internal.systemaudit;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class SystemAuditInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

public SystemAuditInternalMessageLocalBean() {
	super();
	businessTransaction = new SystemAuditInternalMessage();
}


}
