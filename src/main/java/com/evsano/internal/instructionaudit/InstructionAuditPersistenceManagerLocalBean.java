/*
 * Bean serialization wrapper whose constructor puts a new InstructionAuditPersistenceManagerImpl
 * into the inherited pm field.
 */
package com.evsano.internal.instructionaudit;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class InstructionAuditPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
  private static final long serialVersionUID = 1L;

  public InstructionAuditPersistenceManagerLocalBean() {
    pm = new InstructionAuditPersistenceManagerImpl();
  }
}
