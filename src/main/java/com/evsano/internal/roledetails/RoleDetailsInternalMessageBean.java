/*
 * Bean wrapper whose constructor gives each bean its own new RoleDetailsInternalMessage as
 * businessTransaction.
 */
package com.evsano.internal.roledetails;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class RoleDetailsInternalMessageBean extends InternalMessageBean {
  private static final long serialVersionUID = 1L;

  public RoleDetailsInternalMessageBean() {
    businessTransaction = new RoleDetailsInternalMessage();
  }  
}
