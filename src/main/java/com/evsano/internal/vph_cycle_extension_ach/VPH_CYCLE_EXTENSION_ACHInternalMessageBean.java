/*
 * Bean holder whose constructor puts a new VPH_CYCLE_EXTENSION_ACH internal message into the
 * inherited businessTransaction field, so each bean owns its own message.
 */
package com.evsano.internal.vph_cycle_extension_ach;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class VPH_CYCLE_EXTENSION_ACHInternalMessageBean extends InternalMessageBean {
  private static final long serialVersionUID = 1L;

  public VPH_CYCLE_EXTENSION_ACHInternalMessageBean() {
    businessTransaction = new VPH_CYCLE_EXTENSION_ACHInternalMessage();
  }
}
