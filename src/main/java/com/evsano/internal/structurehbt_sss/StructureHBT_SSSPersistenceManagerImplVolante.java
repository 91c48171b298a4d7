/*
 * Passes a newly created StructureHBT_SSSPersistenceManagerImpl to the base class constructor, so
 * each wrapper instance has its own manager.
 */
package com.evsano.internal.structurehbt_sss;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class StructureHBT_SSSPersistenceManagerImplVolante
  extends PersistenceManagerVolante
{
  public StructureHBT_SSSPersistenceManagerImplVolante()
  {
    super(new StructureHBT_SSSPersistenceManagerImpl());
  }
}
