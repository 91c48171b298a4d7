/*
 * Local-bean counterpart of the plain bean: each instance's constructor stores a fresh
 * tradeClearingInfoInternalMessage as its business transaction.
 */
package com.evsano.internal.tradeclearinginfo;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class tradeClearingInfoInternalMessageLocalBean extends InternalMessageLocalBean
{
  private static final long serialVersionUID = 1L;

  public tradeClearingInfoInternalMessageLocalBean()
  {
    this.businessTransaction = new tradeClearingInfoInternalMessage();
  }
}
