package com.evsano.internal.ach_userlogaudit;

import com.ixnodor.transform.runtime.PersistenceManager;

/**
 * Interface class representing the persistence manager with the same name.
 */
public interface ACH_UserLogAuditPersistenceManager
    extends
      PersistenceManager {
}
