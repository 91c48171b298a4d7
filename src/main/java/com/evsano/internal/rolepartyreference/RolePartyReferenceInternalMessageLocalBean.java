/*
 * Local-bean wrapper: each instance creates a fresh RolePartyReferenceInternalMessage and stores
 * it in the inherited businessTransaction field.
 */
package com.evsano.internal.rolepartyreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class RolePartyReferenceInternalMessageLocalBean extends InternalMessageLocalBean{

  private static final long serialVersionUID = 1L;

  public RolePartyReferenceInternalMessageLocalBean() {
    businessTransaction = new RolePartyReferenceInternalMessage();
  }
}
