/*
 * Remote bean whose constructor places a new PermissionsNameInternalMessage in
 * businessTransaction, so each bean has its own message.
 */
package com.evsano.internal.permissionsname;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class PermissionsNameInternalMessageBean extends InternalMessageBean {

  private static final long serialVersionUID = 1L;

  public PermissionsNameInternalMessageBean() {
    businessTransaction = new PermissionsNameInternalMessage();
  }
}
