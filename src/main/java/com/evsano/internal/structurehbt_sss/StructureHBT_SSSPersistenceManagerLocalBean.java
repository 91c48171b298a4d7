/*
 * Local-bean variant of StructureHBT_SSSPersistenceManagerBean. Each instance creates its own
 * StructureHBT_SSSPersistenceManagerImpl and stores it in pm.
 */
package com.evsano.internal.structurehbt_sss;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class StructureHBT_SSSPersistenceManagerLocalBean
extends PersistenceManagerLocalBean
{
  private static final long serialVersionUID = 1L;

  public StructureHBT_SSSPersistenceManagerLocalBean() {
    pm = new StructureHBT_SSSPersistenceManagerImpl();
  }
}
