/*
 * Local bean variant whose constructor gives each instance its own new
 * DailyOperatingWindowsPersistenceManagerImpl as the inherited pm.
 */
package com.evsano.internal.dailyoperatingwindows;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class DailyOperatingWindowsPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
  private static final long serialVersionUID = 1L;
  
  public DailyOperatingWindowsPersistenceManagerLocalBean() {
    super.pm = new DailyOperatingWindowsPersistenceManagerImpl();
  }
}
