/*
 * Bean wrapper whose constructor installs a new StructureHBT_SSSInternalMessage as
 * businessTransaction, so each bean instance owns its own message.
 */
package com.evsano.internal.structurehbt_sss;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class StructureHBT_SSSInternalMessageBean
extends InternalMessageBean
{
  private static final long serialVersionUID = 1L;

  public StructureHBT_SSSInternalMessageBean() {
    businessTransaction = new com.evsano.internal.structurehbt_sss.StructureHBT_SSSInternalMessage();
  }
}
