/*
 * Local bean whose inherited pm field receives a new StatusApprovalConfigPersistenceManagerImpl
 * each time the bean is constructed.
 */
package com.evsano.internal.statusapprovalconfig;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class StatusApprovalConfigPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
  private static final long serialVersionUID = 1L;

  public StatusApprovalConfigPersistenceManagerLocalBean() {
    pm = new StatusApprovalConfigPersistenceManagerImpl();
  }

}
