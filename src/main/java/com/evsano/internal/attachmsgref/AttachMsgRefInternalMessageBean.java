/*
 * Bean wrapper whose constructor sets a new AttachMsgRefInternalMessage as the inherited
 * businessTransaction, one per bean.
 */
package com.evsano.internal.attachmsgref;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class AttachMsgRefInternalMessageBean
    extends  InternalMessageBean
{
  private static final long serialVersionUID = 1L;

  public AttachMsgRefInternalMessageBean()
    {
      businessTransaction = new AttachMsgRefInternalMessage();
    }

    }
