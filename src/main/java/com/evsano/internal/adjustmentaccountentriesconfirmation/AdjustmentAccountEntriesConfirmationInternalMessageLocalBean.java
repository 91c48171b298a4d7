/*
 * Local-bean counterpart of the message bean: its constructor likewise stores a new
 * AdjustmentAccountEntriesConfirmationInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.adjustmentaccountentriesconfirmation;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class AdjustmentAccountEntriesConfirmationInternalMessageLocalBean extends InternalMessageLocalBean
{
  private static final long serialVersionUID = 1L;

  public AdjustmentAccountEntriesConfirmationInternalMessageLocalBean()
  {
    this.businessTransaction = new AdjustmentAccountEntriesConfirmationInternalMessage();
  }
}
