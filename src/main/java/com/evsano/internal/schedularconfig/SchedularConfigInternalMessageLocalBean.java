/*
 * Local-bean wrapper; each instance builds its own SchedularConfigInternalMessage and stores it as
 * the business transaction it holds.
 */
package com.evsano.internal.schedularconfig;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class SchedularConfigInternalMessageLocalBean extends InternalMessageLocalBean {
  private static final long serialVersionUID = 1L;
  public SchedularConfigInternalMessageLocalBean() {
    businessTransaction = new SchedularConfigInternalMessage();
  }
}
