/*
 * Local bean counterpart of the message bean; each instance gets its own new
 * FXRateChartInternalMessage as businessTransaction.
 */
package com.evsano.internal.fxratechart;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class FXRateChartInternalMessageLocalBean extends InternalMessageLocalBean {
  private static final long serialVersionUID = 1L;

  public FXRateChartInternalMessageLocalBean() {
    businessTransaction = new FXRateChartInternalMessage();
  }
}
