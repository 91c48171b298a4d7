/*
 * Local-bean counterpart of AccountHolderInternalMessageBean. Each constructed instance stores a
 * fresh AccountHolderInternalMessage in businessTransaction, so no two beans share one message
 * object.
 */
package com.evsano.internal.accountholder;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class AccountHolderInternalMessageLocalBean extends InternalMessageLocalBean {
  private static final long serialVersionUID = 1L;
  public AccountHolderInternalMessageLocalBean() {
    businessTransaction = new AccountHolderInternalMessage();
  }
 
}
