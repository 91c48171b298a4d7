/*
 * Bean whose constructor gives each instance its own new
 * DailyOperatingWindowsPersistenceManagerImpl as the inherited pm.
 */
package com.evsano.internal.dailyoperatingwindows;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class DailyOperatingWindowsPersistenceManagerBean extends PersistenceManagerBean {
  private static final long serialVersionUID = 1L;
  
  public DailyOperatingWindowsPersistenceManagerBean() {
    super.pm = new DailyOperatingWindowsPersistenceManagerImpl();
  }
  
}
