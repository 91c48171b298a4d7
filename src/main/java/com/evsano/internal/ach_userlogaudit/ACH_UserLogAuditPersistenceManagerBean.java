/*
 * Bean wrapper whose constructor puts a new ACH_UserLogAuditPersistenceManagerImpl, registered as
 * "ACH_UserLogAuditPM", into the inherited pm field.
 */
package com.evsano.internal.ach_userlogaudit;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

/**
 * Wrapper around the Persistence manager.
 */
public class ACH_UserLogAuditPersistenceManagerBean
    extends
      PersistenceManagerBean {
  private static final long serialVersionUID = 1l;
  public ACH_UserLogAuditPersistenceManagerBean() {
    pm = new ACH_UserLogAuditPersistenceManagerImpl();
  }
}
