/*
 * Local bean variant: every instance builds its own PermissionsNameInternalMessage and stores it
 * in the inherited businessTransaction.
 */
package com.evsano.internal.permissionsname;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class PermissionsNameInternalMessageLocalBean extends
    InternalMessageLocalBean 
{

  private static final long serialVersionUID = 1L;

  public PermissionsNameInternalMessageLocalBean() {
    businessTransaction = new PermissionsNameInternalMessage();
  }
}
