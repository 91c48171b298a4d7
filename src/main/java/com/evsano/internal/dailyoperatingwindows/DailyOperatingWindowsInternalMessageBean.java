/*
 * Bean whose constructor gives each bean instance its own new DailyOperatingWindowsInternalMessage
 * as the inherited businessTransaction.
 */
package com.evsano.internal.dailyoperatingwindows;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class DailyOperatingWindowsInternalMessageBean extends InternalMessageBean {
  private static final long serialVersionUID = 1L;
  
  public DailyOperatingWindowsInternalMessageBean() {
    super.businessTransaction = new DailyOperatingWindowsInternalMessage();
  }
  
}
