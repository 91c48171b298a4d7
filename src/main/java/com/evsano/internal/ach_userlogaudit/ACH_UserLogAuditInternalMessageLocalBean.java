/*
 * Local bean wrapper whose constructor fills the inherited businessTransaction field with a new
 * ACH_UserLogAudit internal message.
 */
package com.evsano.internal.ach_userlogaudit;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 *  Wrapper around a InternalMessage.
 */
public class ACH_UserLogAuditInternalMessageLocalBean extends InternalMessageLocalBean {
  private static final long serialVersionUID = 1l;
  public ACH_UserLogAuditInternalMessageLocalBean() {
    businessTransaction = new ACH_UserLogAuditInternalMessage();
  }
}
