/*
 * Wraps a new RMAValidation persistence manager in the runtime's Volante adapter through the
 * superclass constructor.
 */
package com.evsano.internal.rmavalidation;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class RMAValidationPersistenceManagerImplVolante extends PersistenceManagerVolante
{
  public RMAValidationPersistenceManagerImplVolante()
  {
    super(new RMAValidationPersistenceManagerImpl());
  }
}
