/*
 * Local-bean wrapper: each instance creates a fresh RoleResourceDetailsInternalMessage and stores
 * it in the inherited businessTransaction field.
 */
package com.evsano.internal.roleresourcedetails;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class RoleResourceDetailsInternalMessageLocalBean extends InternalMessageLocalBean{

  private static final long serialVersionUID = 1L;

  public RoleResourceDetailsInternalMessageLocalBean() {
    businessTransaction = new RoleResourceDetailsInternalMessage();
  }
}
