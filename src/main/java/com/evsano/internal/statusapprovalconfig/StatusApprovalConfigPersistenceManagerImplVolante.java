/*
 * Wraps a new StatusApprovalConfigPersistenceManagerImpl in the runtime's
 * PersistenceManagerVolante adapter.
 */
package com.evsano.internal.statusapprovalconfig;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class StatusApprovalConfigPersistenceManagerImplVolante extends PersistenceManagerVolante {
  public StatusApprovalConfigPersistenceManagerImplVolante() {
    super(new StatusApprovalConfigPersistenceManagerImpl());
  }
}
