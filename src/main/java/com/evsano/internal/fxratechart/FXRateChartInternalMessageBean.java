/*
 * Bean wrapper whose constructor gives each instance its own new FXRateChartInternalMessage as
 * businessTransaction.
 */
package com.evsano.internal.fxratechart;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class FXRateChartInternalMessageBean extends InternalMessageBean {
  private static final long serialVersionUID = 1L;

  public FXRateChartInternalMessageBean() {
    businessTransaction = new FXRateChartInternalMessage();
  }

}
