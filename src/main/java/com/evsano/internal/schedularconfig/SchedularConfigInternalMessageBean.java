/*
 * Bean wrapper whose constructor gives each instance its own new SchedularConfigInternalMessage as
 * the business transaction.
 */
package com.evsano.internal.schedularconfig;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class SchedularConfigInternalMessageBean extends InternalMessageBean {
  private static final long serialVersionUID = 1L;
  public SchedularConfigInternalMessageBean() {
    businessTransaction = new SchedularConfigInternalMessage();
  }
}
