/*
 * Local bean variant whose constructor gives each instance its own new
 * DailyOperatingWindowsInternalMessage as the inherited businessTransaction.
 */
package com.evsano.internal.dailyoperatingwindows;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class DailyOperatingWindowsInternalMessageLocalBean extends InternalMessageLocalBean {
  private static final long serialVersionUID = 1L;
  
  public DailyOperatingWindowsInternalMessageLocalBean() {
    super.businessTransaction = new DailyOperatingWindowsInternalMessage();
  }
  
}
