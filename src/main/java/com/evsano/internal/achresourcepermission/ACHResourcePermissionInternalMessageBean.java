/*
 * Remote bean whose constructor stores a new ACHResourcePermissionInternalMessage in
 * businessTransaction, so each bean owns its own message and validator.
 */
package com.evsano.internal.achresourcepermission;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ACHResourcePermissionInternalMessageBean extends InternalMessageBean {

  private static final long serialVersionUID = 1L;

  public ACHResourcePermissionInternalMessageBean() {
    businessTransaction = new ACHResourcePermissionInternalMessage();
  }
}
