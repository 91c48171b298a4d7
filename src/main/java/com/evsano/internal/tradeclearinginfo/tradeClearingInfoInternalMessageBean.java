/*
 * Bean wrapper whose constructor gives each bean instance its own new
 * tradeClearingInfoInternalMessage as its business transaction.
 */
package com.evsano.internal.tradeclearinginfo;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class tradeClearingInfoInternalMessageBean extends InternalMessageBean
{
  private static final long serialVersionUID = 1L;

  public tradeClearingInfoInternalMessageBean()
  {
    this.businessTransaction = new tradeClearingInfoInternalMessage();
  }
}
