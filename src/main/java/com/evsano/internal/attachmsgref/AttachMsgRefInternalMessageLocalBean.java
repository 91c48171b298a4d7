/*
 * Local bean wrapper whose constructor sets a new AttachMsgRefInternalMessage as the inherited
 * businessTransaction, one per bean.
 */
package com.evsano.internal.attachmsgref;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class AttachMsgRefInternalMessageLocalBean extends InternalMessageLocalBean {
  private static final long serialVersionUID = 1L;

  public AttachMsgRefInternalMessageLocalBean()
    {
      businessTransaction = new AttachMsgRefInternalMessage();
    }

  }
