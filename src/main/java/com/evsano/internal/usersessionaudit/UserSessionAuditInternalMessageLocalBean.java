/*
 * Local-bean counterpart of UserSessionAuditInternalMessageBean; each instance constructs its own
 * UserSessionAuditInternalMessage and holds it in businessTransaction.
 */
package com.evsano.internal.usersessionaudit;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class UserSessionAuditInternalMessageLocalBean
    extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

public UserSessionAuditInternalMessageLocalBean() {
    businessTransaction = new UserSessionAuditInternalMessage();
  }

}
