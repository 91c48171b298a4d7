/*
 * The local-bean counterpart of InstrConfStatusPersistenceManagerBean: construction creates a new
 * InstrConfStatusPersistenceManagerImpl and stores it in pm.
 */
package com.evsano.internal.instrconfstatus;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

/**
 * Implementation class of the PersistenceManagerLocal interface.
 */
public class InstrConfStatusPersistenceManagerLocalBean
      extends PersistenceManagerLocalBean
{

   private static final long serialVersionUID = 1L;

   public InstrConfStatusPersistenceManagerLocalBean()
   {
      pm = new InstrConfStatusPersistenceManagerImpl();
   }

}
