/*
 * Local-bean counterpart of the message bean. Each instance's constructor creates its own
 * pModuleStrAckInternalMessage and stores it as the business transaction.
 */
package com.evsano.internal.pmodulestrack;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class pModuleStrAckInternalMessageLocalBean extends InternalMessageLocalBean
{
  private static final long serialVersionUID = 1L;

  public pModuleStrAckInternalMessageLocalBean()
  {
    this.businessTransaction = new pModuleStrAckInternalMessage();
  }

}
