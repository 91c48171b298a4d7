/*
 * Local-bean counterpart of StructureHBT_SSSInternalMessageBean. Each instance creates and holds
 * its own StructureHBT_SSSInternalMessage as businessTransaction.
 */
package com.evsano.internal.structurehbt_sss;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class StructureHBT_SSSInternalMessageLocalBean
extends InternalMessageLocalBean
{
  private static final long serialVersionUID = 1L;

  public StructureHBT_SSSInternalMessageLocalBean() {
    businessTransaction = new com.evsano.internal.structurehbt_sss.StructureHBT_SSSInternalMessage();
  }
}
