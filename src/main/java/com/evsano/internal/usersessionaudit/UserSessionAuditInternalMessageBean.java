/*
 * Wraps the audit message for the bean runtime: each bean instance creates its own
 * UserSessionAuditInternalMessage as businessTransaction.
 */
package com.evsano.internal.usersessionaudit;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class UserSessionAuditInternalMessageBean
    extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

public UserSessionAuditInternalMessageBean() {
    businessTransaction = new UserSessionAuditInternalMessage();
  }
}
