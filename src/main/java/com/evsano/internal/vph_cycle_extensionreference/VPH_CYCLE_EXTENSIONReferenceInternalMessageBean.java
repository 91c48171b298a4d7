/*
 * Bean holder whose constructor puts a new VPH_CYCLE_EXTENSIONReference internal message into the
 * inherited businessTransaction field, one per bean.
 */
package com.evsano.internal.vph_cycle_extensionreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class VPH_CYCLE_EXTENSIONReferenceInternalMessageBean extends InternalMessageBean {
  private static final long serialVersionUID = 1L;

  public VPH_CYCLE_EXTENSIONReferenceInternalMessageBean() {
    businessTransaction = new VPH_CYCLE_EXTENSIONReferenceInternalMessage();
  }
}
