/*
 * Bean wrapper whose constructor sets the inherited businessTransaction field to a new
 * AdjustmentAccountEntriesConfirmationInternalMessage, one per bean instance.
 */
package com.evsano.internal.adjustmentaccountentriesconfirmation;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class AdjustmentAccountEntriesConfirmationInternalMessageBean extends InternalMessageBean
{
  private static final long serialVersionUID = 1L;

  public AdjustmentAccountEntriesConfirmationInternalMessageBean()
  {
    this.businessTransaction = new AdjustmentAccountEntriesConfirmationInternalMessage();
  }
}
