/*
 * Adapts a new MPITemplatePersistenceManagerImpl by passing it to the base class constructor.
 */
package com.evsano.internal.mpitemplate;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class MPITemplatePersistenceManagerImplVolante extends PersistenceManagerVolante {
  public MPITemplatePersistenceManagerImplVolante() {
    super(new MPITemplatePersistenceManagerImpl());
  }
}
