/*
 * Bean wrapper whose constructor gives each instance its own new
 * InstructionAuditPersistenceManagerImpl as the inherited pm.
 */
package com.evsano.internal.instructionaudit;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class InstructionAuditPersistenceManagerBean
  extends PersistenceManagerBean
{
  private static final long serialVersionUID = 1L;

  public InstructionAuditPersistenceManagerBean() {
    super();
    pm = new InstructionAuditPersistenceManagerImpl();
  }
}
