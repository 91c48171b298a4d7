/*
 * Bean wrapper for the message. Each bean instance gets its own new pModuleStrAckInternalMessage
 * as its business transaction.
 */
package com.evsano.internal.pmodulestrack;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class pModuleStrAckInternalMessageBean extends InternalMessageBean
{
  private static final long serialVersionUID = 1L;

  public pModuleStrAckInternalMessageBean()
  {
    this.businessTransaction = new pModuleStrAckInternalMessage();
  }

}
