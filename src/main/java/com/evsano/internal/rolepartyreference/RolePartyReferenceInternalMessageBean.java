/*
 * Bean wrapper whose constructor gives each instance its own new RolePartyReferenceInternalMessage
 * as businessTransaction.
 */
package com.evsano.internal.rolepartyreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class RolePartyReferenceInternalMessageBean extends InternalMessageBean{

  private static final long serialVersionUID = 1L;

  public RolePartyReferenceInternalMessageBean() {
    businessTransaction = new RolePartyReferenceInternalMessage();
  }
}
