/*
 * Bean whose constructor gives each instance its own FXRateChartPersistenceManagerImpl, stored in
 * the inherited pm field.
 */
package com.evsano.internal.fxratechart;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class FXRateChartPersistenceManagerBean extends PersistenceManagerBean
{
  private static final long serialVersionUID = 1L;

  public FXRateChartPersistenceManagerBean() {
    pm = new FXRateChartPersistenceManagerImpl();
  }
}
