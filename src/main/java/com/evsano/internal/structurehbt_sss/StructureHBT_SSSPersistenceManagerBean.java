/*
 * Bean wrapper that creates its own StructureHBT_SSSPersistenceManagerImpl in the constructor and
 * keeps it in the inherited pm field.
 */
package com.evsano.internal.structurehbt_sss;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class StructureHBT_SSSPersistenceManagerBean
extends PersistenceManagerBean
{
  private static final long serialVersionUID = 1L;

  public StructureHBT_SSSPersistenceManagerBean() {
    pm = new StructureHBT_SSSPersistenceManagerImpl();
  }
}
