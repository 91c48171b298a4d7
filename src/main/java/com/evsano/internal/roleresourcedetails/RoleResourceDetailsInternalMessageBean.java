/*
 * Bean wrapper whose constructor gives each instance its own new
 * RoleResourceDetailsInternalMessage as businessTransaction.
 */
package com.evsano.internal.roleresourcedetails;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class RoleResourceDetailsInternalMessageBean extends InternalMessageBean{

  private static final long serialVersionUID = 1L;

  public RoleResourceDetailsInternalMessageBean() {
    businessTransaction = new RoleResourceDetailsInternalMessage();
  }
}
