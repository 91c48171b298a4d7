/*
 * Wraps a new VPH_ADMIN_ACCOUNTS_PSEPersistenceManagerImpl in the runtime's
 * PersistenceManagerVolante adapter on construction.
 */
package com.evsano.internal.vph_admin_accounts_pse;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class VPH_ADMIN_ACCOUNTS_PSEPersistenceManagerImplVolante extends PersistenceManagerVolante
{
  public VPH_ADMIN_ACCOUNTS_PSEPersistenceManagerImplVolante()
  {
    super(new VPH_ADMIN_ACCOUNTS_PSEPersistenceManagerImpl());
  }
}
