/*
 * Adapts InstrConfStatusPersistenceManagerImpl to its wrapper superclass by passing a new instance
 * to the superclass constructor.
 */
package com.evsano.internal.instrconfstatus;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class InstrConfStatusPersistenceManagerImplVolante
      extends PersistenceManagerVolante
{
  public InstrConfStatusPersistenceManagerImplVolante()
  {
    super(new InstrConfStatusPersistenceManagerImpl());
  }
}
