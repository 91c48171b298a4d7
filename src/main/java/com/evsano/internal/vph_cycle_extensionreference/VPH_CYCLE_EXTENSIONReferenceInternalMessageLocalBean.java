/*
 * Local-bean counterpart of the Reference bean: each instance stores a freshly built
 * VPH_CYCLE_EXTENSIONReference internal message in the inherited businessTransaction field.
 */
package com.evsano.internal.vph_cycle_extensionreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class VPH_CYCLE_EXTENSIONReferenceInternalMessageLocalBean extends InternalMessageLocalBean {
  private static final long serialVersionUID = 1L;

  public VPH_CYCLE_EXTENSIONReferenceInternalMessageLocalBean() {
    businessTransaction = new VPH_CYCLE_EXTENSIONReferenceInternalMessage();
  }

}
