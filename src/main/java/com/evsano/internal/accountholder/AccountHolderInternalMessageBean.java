/*
 * Bean wrapper whose constructor gives each instance its own new AccountHolderInternalMessage in
 * the inherited businessTransaction field.
 */
package com.evsano.internal.accountholder;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class AccountHolderInternalMessageBean extends InternalMessageBean {
  private static final long serialVersionUID = 1L;
  public AccountHolderInternalMessageBean() {
    businessTransaction = new AccountHolderInternalMessage();
  }
  
}
