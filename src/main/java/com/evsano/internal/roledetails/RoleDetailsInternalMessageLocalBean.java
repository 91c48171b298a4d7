/*
 * Local-bean counterpart of the RoleDetails message bean; each instance builds its own new
 * RoleDetailsInternalMessage as businessTransaction.
 */
package com.evsano.internal.roledetails;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class RoleDetailsInternalMessageLocalBean extends InternalMessageLocalBean {
  private static final long serialVersionUID = 1L;
  public RoleDetailsInternalMessageLocalBean() {
    businessTransaction = new RoleDetailsInternalMessage();
  }
}
