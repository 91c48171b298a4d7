/*
 * Bean wrapper whose constructor gives each instance a new SchedularConfigPersistenceManagerImpl
 * as its pm field.
 */
package com.evsano.internal.schedularconfig;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class SchedularConfigPersistenceManagerBean extends PersistenceManagerBean {
  private static final long serialVersionUID = 1L;
  public SchedularConfigPersistenceManagerBean() {
    this.pm = new SchedularConfigPersistenceManagerImpl();
  }
}
